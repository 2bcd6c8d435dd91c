/*
 * Empty configuration type that RowGroupingController's constructor takes as its argument.
 */
package com.zoho.yali.config;

public class UicontrolConfig {
}
