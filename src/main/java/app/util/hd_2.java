package app.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** List helpers of the app's util library. */
public final class hd_2 {
    private hd_2() {
    }

    /** replaceOrAppend: the list with its first element that matches replaced by the given one, or with it appended. */
    public static List b(List list, Object element, Function1 matches) {
        ArrayList result = new ArrayList(list);
        for (int i = 0; i < result.size(); i++) {
            if (Boolean.TRUE.equals(matches.invoke(result.get(i)))) {
                result.set(i, element);
                return result;
            }
        }
        result.add(element);
        return result;
    }
}
