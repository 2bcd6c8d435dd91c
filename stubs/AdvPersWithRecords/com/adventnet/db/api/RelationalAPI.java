// Stands in for the persistence library's RelationalAPI.
package com.adventnet.db.api;

import com.adventnet.ds.query.QueryConstructionException;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.MapListHandler;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public class RelationalAPI {
    public static RelationalAPI getInstance() {
        return new RelationalAPI();
    }

    public List<Map<String, Object>> executeQuery(String query, Connection connection) throws QueryConstructionException, SQLException {
        return new QueryRunner().query(connection, query, new MapListHandler());
    }
}
