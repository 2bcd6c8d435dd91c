/*
 * TwoDContext subclass that holds a JDBC Connection; it is set once in the constructor and
 * getConnection returns that same reference.
 */
package com.zoho.yali.core.ds.relationaldb;

import com.zoho.yali.core.ds.twodimensional.TwoDContext;

import java.sql.Connection;

public class RdbContext extends TwoDContext {
    private final Connection connection;

    public RdbContext(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }
}
