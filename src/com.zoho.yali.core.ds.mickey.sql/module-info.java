/**
 * Declares the mickey SQL module with no requires and no exports.
 */
module com.zoho.yali.core.ds.mickey.sql {
}
