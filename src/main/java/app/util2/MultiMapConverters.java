/*
 * Copies multi-valued maps between representations and re-encodes every key and value through
 * MapKeyEncoder. putAllLists fills an existing MultiMap from a StringMultiMap. toListMap builds a
 * fresh MultiMap and returns it wrapped in an ImmutableListMap.
 */
package app.util2;

import d7.MultiMapBase;
import ih.CollectionKt;
import ih.EmptyList;
import lg.ImmutableListMap;
import lg.ListMap;
import lg.MapKeyEncoder;
import lg.MultiMap;
import sg.StringMultiMap;
import xh.Intrinsics;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class MultiMapConverters {
    public static final void putAllLists(MultiMap multiMap, StringMultiMap stringMultiMap) {
        for (String str : (Set<String>) stringMultiMap.names()) {
            Iterable iterable2 = stringMultiMap.get(str);
            // A name without a stored list is still copied, as a key with an empty list.
            if (iterable2 == null) {
                iterable2 = EmptyList.INSTANCE;
            }
            String encodedKey = MapKeyEncoder.encodeKey(str, false);
            // Presizes the list from the source, with 10 as the fallback capacity.
            ArrayList arrayList = new ArrayList<>(CollectionKt.collectionSizeOrDefault(iterable2, 10));
            for (String str2 : (Iterable<String>) iterable2) {
                Intrinsics.checkNotNullParameter("<this>", str2);
                arrayList.add(MapKeyEncoder.encodeKey(str2, true));
            }
            // Each name produces one put, with the whole encoded list as its value.
            multiMap.put(encodedKey, arrayList);
        }
    }

    public static final ListMap toListMap(MultiMap multiMap) {
        MultiMapBase multiMap2 = new MultiMap(1);
        for (String str : (Set<String>) ((Map) multiMap.map).keySet()) {
            Iterable iterable = multiMap.get(str);
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            // The key and value encodings differ only in the third argument: 15 for keys and 11
            // for values.
            String strEncodeKeyWithMask = MapKeyEncoder.encodeKeyWithMask(0, 0, 15, str);
            int collectionSizeOrDefault = CollectionKt.collectionSizeOrDefault(iterable, 10);
            ArrayList arrayList = new ArrayList<>(collectionSizeOrDefault);
            for (String str2 : (Iterable<String>) iterable) {
                arrayList.add(MapKeyEncoder.encodeKeyWithMask(0, 0, 11, str2));
            }
            multiMap2.put(strEncodeKeyWithMask, arrayList);
        }
        // The new MultiMap's backing map is passed to ImmutableListMap; the source multiMap is
        // only read.
        Map map = (Map) multiMap2.map;
        Intrinsics.checkNotNullParameter("values", map);
        return new ImmutableListMap(map);
    }
}
