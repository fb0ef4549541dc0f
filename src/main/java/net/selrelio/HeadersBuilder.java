/*
 * Accumulates HeaderEntry objects in insertion order: add handles one value, and addAll copies
 * another Headers.
 */
package net.selrelio;

import app.data.ReportQuery;

import ih.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import xh.k_2;

public final class HeadersBuilder {
    public final List entries;

    public HeadersBuilder() {
        ArrayList list = new ArrayList();
        entries = list;
    }

    public final void add(String name, String value) {
        k_2.e("value", value);
        ReportQuery nameMatcher = new ReportQuery(name, 10);
        List entries = this.entries;
        // m_2.P runs over the entries with a matcher made from the name before the new entry is
        // appended, so it never sees that entry.
        m_2.P(entries, nameMatcher);
        entries.add(new HeaderEntry(name, value));
    }

    public final void addAll(Headers headers) {
        Iterator iterator = ((Set) headers.names()).iterator();
        while (iterator.hasNext()) {
            String s = (String) iterator.next();
            // For each name, m_2.P runs once with this matcher, and then every value from getAll
            // is appended in its order.
            ReportQuery element = new ReportQuery(s, 9);
            List entries = this.entries;
            m_2.P(entries, element);
            Iterable iterable = (List) headers.getAll(s);
            for (Object item : iterable) {
                String str = (String) item;
                k_2.e("value", str);
                entries.add(new HeaderEntry(s, str));
            }
        }
    }
}
