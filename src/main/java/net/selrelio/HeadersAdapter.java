/*
 * Presents five kinds of header source through the Headers interface, and kind decides how every
 * method reads source. Kinds 0 to 3 take a list of HeaderEntry, an o_2, a map from name to value
 * list, and an array of Headers; any other kind reads source as oj.o_2. The generic constructor
 * relies on the caller to pair kind with a matching source, while the two typed constructors fix
 * kind at 1 and 4. Kinds 0 and 2 scan entries in iteration order, and kind 3 asks each wrapped
 * Headers in array order.
 */
package net.selrelio;

import gi.u_2;

import ih.m_2;
import ih.n_2;
import ih.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import lg.o_2;

import xh.k_2;

public final class HeadersAdapter implements Headers {
    /**
     * If kind does not match source's real type, the casts below throw ClassCastException on first
     * use, not at construction.
     */
    public final int kind;
    public final Object source;

    public HeadersAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final String get(String name) {
        switch (kind) {
            case 0: {
                k_2.e("name", name);
                // first entry whose name matches, ignoring case
                for (Object item : (List) this.source) {
                    HeaderEntry entry = (HeaderEntry) item;
                    // Later entries with the same name are ignored here; getAll returns them all.
                    if (u_2.l(entry.name, name, true)) {
                        return entry.value;
                    }
                }
                return null;
            }
            case 1: {
                k_2.e("name", name);
                return ((o_2) this.source).a(name);
            }
            case 2: {
                k_2.e("name", name);
                // Only the first matching key is used, and a null value list there yields null,
                // just like an absent key.
                for (Object item : ((Map) this.source).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    if (u_2.l((String) entry.getKey(), name, true)) {
                        List values = (List) entry.getValue();
                        return values != null ? (String) m_2.B(values) : null;
                    }
                }
                return null;
            }
            case 3: {
                k_2.e("name", name);
                Headers[] headers = (Headers[]) this.source;
                // Sources are asked in array order and the first non-null value wins; an empty
                // array returns null.
                for (Headers header : headers) {
                    String value = header.get(name);
                    if (value != null) {
                        return value;
                    }
                }
                return null;
            }
            default: {
                k_2.e("name", name);
                return ((oj.o_2) this.source).c(name);
            }
        }
    }

    @Override
    public final List getAll(String name) {
        switch (kind) {
            case 0: {
                k_2.e("name", name);
                // Matching entries are filtered first and then mapped to values, so the values
                // keep the list's order, duplicates included.
                ArrayList matching = new ArrayList();
                for (Object item : (List) this.source) {
                    if (u_2.l(((HeaderEntry) item).name, name, true)) {
                        matching.add(item);
                    }
                }
                ArrayList values = new ArrayList(n_2.m(matching, 10));
                for (Object item : matching) {
                    values.add(((HeaderEntry) item).value);
                }
                return values;
            }
            case 1: {
                k_2.e("name", name);
                List values = ((o_2) this.source).e(name);
                // A missing name becomes r_2.X rather than null.
                return values == null ? r_2.X : values;
            }
            case 2: {
                k_2.e("name", name);
                for (Object item : ((Map) this.source).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    if (u_2.l((String) entry.getKey(), name, true)) {
                        List values = (List) entry.getValue();
                        // A key that matches but holds null gives the same r_2.X as a key that is
                        // absent.
                        if (values != null) {
                            return values;
                        }
                        return r_2.X;
                    }
                }
                return r_2.X;
            }
            case 3: {
                k_2.e("name", name);
                Headers[] headers = (Headers[]) this.source;
                // first non-empty result wins
                for (Headers header : headers) {
                    // Values are not merged: a later source is consulted only when every earlier
                    // one returned an empty list.
                    List values = header.getAll(name);
                    if (!values.isEmpty()) {
                        return values;
                    }
                }
                return r_2.X;
            }
            default: {
                k_2.e("name", name);
                return ((oj.o_2) this.source).h(name);
            }
        }
    }

    @Override
    public final Set names() {
        switch (kind) {
            case 0: {
                Iterable iterable = (List) this.source;
                Collection destination = new ArrayList(n_2.m(iterable, 10));
                for (Object item : iterable) {
                    HeaderEntry pt = (HeaderEntry) item;
                    // Every entry contributes its name, duplicates included, before the list is
                    // handed to m_2.i0.
                    destination.add(pt.name);
                }
                return m_2.i0(destination);
            }
            case 1: {
                return ((o_2) this.source).names();
            }
            case 2: {
                // Returns the map's own key set view, so later changes to the map show through and
                // names keep their stored spelling.
                Set keySet = ((Map) this.source).keySet();
                return keySet;
            }
            case 3: {
                Headers[] headers = (Headers[]) this.source;
                Collection set = new ArrayList();
                int length = headers.length;
                int i = 0;
                while (i < length) {
                    Iterable headerNames = headers[i].names();
                    // Names come from all sources, not only the first, unlike get and getAll.
                    m_2.s(set, headerNames);
                    i = i + 1;
                }

                Collection destination2 = new ArrayList(n_2.m(set, 10));
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    Object item2 = iterator.next();
                    String s2 = (String) item2;
                    // Locale.ROOT keeps the lowercasing independent of the device locale; only
                    // this kind lowercases, and kinds 0 and 2 keep the stored spelling.
                    Locale locale = Locale.ROOT;
                    String lowerCase = s2.toLowerCase(locale);
                    k_2.d("toLowerCase(...)", lowerCase);
                    destination2.add(lowerCase);
                }
                return m_2.i0(destination2);
            }
            default: {
                return ((oj.o_2) this.source).e();
            }
        }
    }

    public HeadersAdapter(o_2 headers) {
        // Fixing kind at 1 makes every method take the o_2 branches.
        this.kind = 1;
        k_2.e("headers", headers);
        this.source = headers;
    }

    public HeadersAdapter(oj.o_2 okHttpHeaders) {
        // Kind 4 has no case of its own, so it falls to the default branches, which read source as
        // oj.o_2.
        this.kind = 4;
        k_2.e("okHttpHeaders", okHttpHeaders);
        this.source = okHttpHeaders;
    }
}
