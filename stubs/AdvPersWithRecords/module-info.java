// Stands in for the persistence library.
module AdvPersWithRecords {
    requires java.sql;
    requires org.apache.commons.dbutils;

    exports com.adventnet.db.api;
    exports com.adventnet.ds.query;
    exports com.zoho.mickey.ds;
}
