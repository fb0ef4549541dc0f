// Stand-in for Kotlin's collection functions (invented name): lastOrNull, first, drop(1), plus and joinToString, as kotlin-stdlib does them.
package lists;

public class ListHelpers {
    public static java.lang.Object lastOrNull(java.util.List a0) {
        return a0.isEmpty() ? null : a0.get(a0.size() - 1);
    }

    public static java.lang.Object first(java.util.List a0) {
        if (a0.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return a0.get(0);
    }

    /** drop(1). */
    public static java.util.List withoutFirst(java.util.List a0) {
        return new java.util.ArrayList(a0.subList(Math.min(1, a0.size()), a0.size()));
    }

    /** plus. */
    public static java.util.List concat(java.util.List a0, java.util.List a1) {
        java.util.ArrayList result = new java.util.ArrayList(a0);
        result.addAll(a1);
        return result;
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults' mask: null parts take ", ", "" and "". */
    public static java.lang.Object join(java.util.List a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, formatters.ItemFormatter a4, int a5) {
        StringBuilder builder = new StringBuilder(a2 != null ? a2.toString() : "");
        for (int i = 0; i < a0.size(); i++) {
            if (i > 0) {
                builder.append(a1 != null ? a1.toString() : ", ");
            }
            builder.append(a4 != null ? a4.format(a0.get(i)) : String.valueOf(a0.get(i)));
        }
        return builder.append(a3 != null ? a3.toString() : "").toString();
    }
}
