// Stands in for the persistence library's Record.
package com.zoho.mickey.ds;

import java.util.LinkedHashMap;
import java.util.Map;

public class Record extends LinkedHashMap<String, Object> {
    public enum Type { ROW }

    Record(Map<String, Object> values) {
        super(values);
    }
}
