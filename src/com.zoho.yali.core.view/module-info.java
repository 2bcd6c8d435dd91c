/**
 * Declares the core view module with no requires and no exports.
 */
module com.zoho.yali.core.view {
}
