/**
 * Row grouping module; it reads the persistence, config and context modules and exports its one
 * package.
 */
module com.zoho.yali.component.table.rowgroup {
    requires AdvPersWithRecords;
    requires com.zoho.yali.config;
    requires com.zoho.yali.core.ds.twodimensional;

    exports com.zoho.yali.component.table.rowgroup;
}
