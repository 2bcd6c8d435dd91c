/*
 * Empty base context that executeQuery takes; RdbContext extends it to carry a Connection.
 */
package com.zoho.yali.core.ds.twodimensional;

public class TwoDContext {
}
