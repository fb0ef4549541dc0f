/*
 * Checks header lookup in HeadersAdapter, whether it is built from raw lines by HeadersParser or
 * from a name-to-values map, and checks merging in HeadersBuilder. In these checks, names match
 * regardless of case.
 */
package net.selrelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class HeadersTest {
    @Test
    public void parserReadsRawLinesIgnoringCase() {
        // Lines are split on CRLF and values are trimmed, so "  1 " reads as 1. Names differing
        // only in case stay separate in names(), while getAll gathers their values in order.
        HeadersAdapter headers = HeadersParser.parse("Content-Type: text/html; charset=utf-8\r\nX-Count:  1 \r\nx-count: 2");

        assertEquals("text/html; charset=utf-8", headers.get("content-type"));
        assertEquals(Arrays.asList("1", "2"), headers.getAll("X-COUNT"));
        assertEquals(Set.of("Content-Type", "X-Count", "x-count"), headers.names());
        assertNull(headers.get("Accept"));
        // An absent name gives null from get and an empty list from getAll.
        assertEquals(List.of(), headers.getAll("Accept"));
    }

    @Test
    public void mapFormFindsNamesIgnoringCase() {
        Map<String, List<String>> map = new LinkedHashMap<>();
        map.put("ETag", Arrays.asList("\"a\"", "\"b\""));
        HeadersAdapter headers = new HeadersAdapter(2, map);

        // get returns the first of the name's values.
        assertEquals("\"a\"", headers.get("etag"));
        assertEquals(Arrays.asList("\"a\"", "\"b\""), headers.getAll("ETAG"));
        assertEquals(List.of(), headers.getAll("Accept"));
    }

    @Test
    public void builderReplacesANameAndCopiesOtherHeaders() {
        HeadersBuilder builder = new HeadersBuilder();
        builder.add("Accept", "text/plain");
        builder.add("accept", "application/json");
        // By the end only the last Accept value, text/html, is left, while Cache-Control is copied
        // in from the parsed headers.
        builder.addAll(HeadersParser.parse("Cache-Control: no-store\r\nACCEPT: text/html"));

        HeadersAdapter built = new HeadersAdapter(0, builder.entries);
        assertEquals(List.of("text/html"), built.getAll("Accept"));
        assertEquals("no-store", built.get("cache-control"));
    }
}
