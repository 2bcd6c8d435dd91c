/**
 * Declares the mickey data source module with no requires and no exports.
 */
module com.zoho.yali.core.ds.mickey {
}
