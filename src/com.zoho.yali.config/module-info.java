/**
 * Config module, which exports its package so that the row grouping module can require it.
 */
module com.zoho.yali.config {
    exports com.zoho.yali.config;
}
