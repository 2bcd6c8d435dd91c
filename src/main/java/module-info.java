/**
 * Declares the module that holds the record-backed row-grouping query controller. It requires the
 * table, row-grouping, two-dimensional and relational data modules it builds on, and exports only
 * its own package.
 */
module com.zoho.yali.component.table.rowgroup.mickey {
    requires java.sql;
    requires org.json;
    requires com.zoho.yali.core.view;
    requires com.zoho.yali.core.view.uicontrol.chain;
    requires AdvPersWithRecords;
    requires com.zoho.yali.component.table;
    requires com.zoho.yali.component.table.rowgroup;
    requires com.zoho.yali.core.ds.twodimensional;
    requires com.zoho.yali.core.ds.relationaldb;
    requires com.zoho.yali.core.ds.mickey;
    requires com.zoho.yali.core.ds.mickey.sql;
    requires com.zoho.yali.config;

    exports com.zoho.yali.component.table.rowgroup.mickey;
}
