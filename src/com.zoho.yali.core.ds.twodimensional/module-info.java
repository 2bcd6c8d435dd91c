/**
 * Exports the base context package, which both the row grouping and relational modules require.
 */
module com.zoho.yali.core.ds.twodimensional {
    exports com.zoho.yali.core.ds.twodimensional;
}
