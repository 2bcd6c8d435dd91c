/*
 * Gives the row-grouping controller its query step: it runs the SQL on the context's connection
 * and streams the result into a list of records of the requested type. Checked query and SQL
 * exceptions are rethrown unchecked.
 */
package com.zoho.yali.component.table.rowgroup.mickey;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.ds.query.QueryConstructionException;
import com.zoho.mickey.ds.Record;
import com.zoho.mickey.ds.Records;
import com.zoho.yali.component.table.rowgroup.RowGroupingController;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.ds.relationaldb.RdbContext;
import com.zoho.yali.core.ds.twodimensional.TwoDContext;

import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

public class RowGroupingQueryController extends RowGroupingController {
    public RowGroupingQueryController(UicontrolConfig uiControlConfig) {
        super(uiControlConfig);
    }

    @Override
    protected List<Record> executeQuery(String query, TwoDContext twoDContext, Record.Type type) {

        try {
            // A null query returns null rather than an empty list, and the context must be an
            // RdbContext or the cast fails.
            return query == null ? null : Records
                    .stream(RelationalAPI.getInstance().executeQuery(query, ((RdbContext) twoDContext).getConnection()), type, true).collect(Collectors.toList());
        } catch (QueryConstructionException | SQLException e) {
            throw new RuntimeException(e.getMessage(), e.getCause());
        }
    }
}
