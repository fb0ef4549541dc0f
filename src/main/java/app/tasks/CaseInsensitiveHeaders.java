/*
 * Exposes a header source as a case-insensitive string-value map by forwarding to a
 * HeadersDelegate. Single-value lookups and iteration go through ListItems helpers that call back
 * into this object. getValues and names read the delegate directly. getCaseInsensitiveEntries
 * rebuilds a grouped map from the delegate's indexed names and values on every call.
 */
package app.tasks;

import functions.Function2;

import shared.ListItems;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import transport.StringValues;

import transport.HeadersDelegate;

public final class CaseInsensitiveHeaders implements StringValues {
    public final HeadersDelegate delegate;

    public CaseInsensitiveHeaders(HeadersDelegate headersDelegate) {
        this.delegate = headersDelegate;
    }

    @Override
    public final String getValue(String str) {
        return ListItems.firstValue(this, str);
    }

    @Override
    public final Set getCaseInsensitiveEntries() {
        Comparator<String> CASE_INSENSITIVE_ORDER = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue("CASE_INSENSITIVE_ORDER", CASE_INSENSITIVE_ORDER);
        // Names are lower-cased with Locale.US before insertion, so the comparator mainly sets the
        // order. For example, "Accept" and "accept" both land under "accept" in one list, in
        // delegate order.
        TreeMap treeMap = new TreeMap(CASE_INSENSITIVE_ORDER);
        HeadersDelegate headersDelegate = this.delegate;
        int size = headersDelegate.size();
        for (int i = 0; i < size; i++) {
            String name = headersDelegate.name(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue("US", locale);
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
            List values = (List) treeMap.get(lowerCase);
            // A list is created only for the first occurrence of a name; later duplicates append
            // to it.
            if (values == null) {
                values = new ArrayList(2);
                treeMap.put(lowerCase, values);
            }
            values.add(headersDelegate.value(i));
        }
        // The set belongs to a map built during this call, so later changes to the delegate do not
        // show in it.
        return treeMap.entrySet();
    }

    @Override
    public final void forEachEntry(Function2 function2) {
        ListItems.forEach(this, function2);
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final List getValues(String str) {
        Intrinsics.checkNotNullParameter("name", str);
        List values = this.delegate.values(str);
        // An empty delegate result is returned as null, so a name with no values yields null
        // rather than an empty list.
        if (!values.isEmpty()) {
            return values;
        }
        return null;
    }

    @Override
    public final Set names() {
        return this.delegate.names();
    }
}
