// Stands in for the persistence library's Records.
package com.zoho.mickey.ds;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class Records {
    public static Stream<Record> stream(List<Map<String, Object>> rows, Record.Type type, boolean close) {
        return rows.stream().map(Record::new);
    }
}
