/**
 * Declares the UI control chain module with no requires and no exports.
 */
module com.zoho.yali.core.view.uicontrol.chain {
}
