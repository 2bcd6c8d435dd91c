/**
 * Relational DB module; it needs java.sql for Connection and the two-dimensional module for the
 * base context.
 */
module com.zoho.yali.core.ds.relationaldb {
    requires java.sql;
    requires com.zoho.yali.core.ds.twodimensional;

    exports com.zoho.yali.core.ds.relationaldb;
}
