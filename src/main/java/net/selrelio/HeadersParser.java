/*
 * Turns a raw header block into a kind 0 HeadersAdapter. The text is split at CRLF, each line is
 * split at ':' into a name and a value, and one HeaderEntry is made per line.
 */
package net.selrelio;

import gi.n_2;

import ih.m_2;

import java.util.ArrayList;
import java.util.List;

import xh.k_2;

public final class HeadersParser {

    public static HeadersAdapter parse(String headersString) {
        k_2.e("headersString", headersString);
        Iterable lines = n_2.P(headersString, new String[]{"\r\n"}, 6);
        ArrayList entries = new ArrayList(ih.n_2.m(lines, 10));
        for (String headerLine : (Iterable<String>) lines) {
            k_2.e("headerLine", headerLine);
            List parts = n_2.Q(headerLine, new char[]{':'}, 2);
            String name = n_2.b0((String) m_2.z(parts)).toString();
            String rawValue = (String) m_2.C(1, parts);
            String value;
            // A line with no second part after the split gets an empty value rather than null.
            if (rawValue == null || (value = n_2.b0(rawValue).toString()) == null) {
                value = "";
            }
            entries.add(new HeaderEntry(name, value));
        }
        return new HeadersAdapter(0, entries);
    }
}
