/*
 * Abstract base for row grouping, where each subclass implements executeQuery to turn a query
 * string and a TwoDContext into a list of Records of the given type.
 */
package com.zoho.yali.component.table.rowgroup;

import com.zoho.mickey.ds.Record;
import com.zoho.yali.config.UicontrolConfig;
import com.zoho.yali.core.ds.twodimensional.TwoDContext;

import java.util.List;

public abstract class RowGroupingController {
    protected RowGroupingController(UicontrolConfig uiControlConfig) {
    }

    /**
     * The Record.Type argument is passed through so that the implementation can choose which kind
     * of Record to build, such as Type.ROW.
     */
    protected abstract List<Record> executeQuery(String query, TwoDContext twoDContext, Record.Type type);
}
