// Stand-in for Kotlin's CollectionsKt (obfuscated name): hands on to it.
package ih;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    /** firstOrNull. */
    public static Object B(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** toSet. */
    public static java.util.Set i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** addAll. */
    public static void s(java.util.Collection collection, Iterable elements) {
        kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll with a predicate. */
    public static void P(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** first. */
    public static Object z(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** getOrNull. */
    public static Object C(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** plus. */
    public static java.util.ArrayList N(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    /** sortedWith. */
    public static java.util.List W(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** lastOrNull. */
    public static java.lang.Object J(java.util.List a0) {
        return kotlin.collections.CollectionsKt.lastOrNull(a0);
    }

    // The three Object arguments and the mask a5 are ignored, so the result never has a prefix,
    // postfix, limit or transform. A null separator becomes ", ". A defaults call in Kotlin would
    // honour whichever of these the mask leaves set.
    public static java.lang.String H(java.util.List a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {
        // joinToString(separator) with the other arguments left at their defaults (the mask a5)
        return kotlin.collections.CollectionsKt.joinToString(a0, a1 == null ? ", " : a1, "", "", -1, "...", null);
    }

    /** joinTo(buffer, separator, transform) with the other arguments at their defaults. */
    public static Appendable G(Iterable a0, Appendable a1, CharSequence a2, kotlin.jvm.functions.Function1 a3, int a4) {
        return kotlin.collections.CollectionsKt.joinTo(a0, a1, a2, "", "", -1, "...", a3);
    }

    /** toList. */
    public static java.util.List d0(Iterable a0) {
        return kotlin.collections.CollectionsKt.toList(a0);
    }

    /** lastOrNull. */
    public static Object K(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** asReversed. */
    public static <T> java.util.List<T> t(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.asReversed(list);
    }

    /** plus(element): a new list with the element added. */
    public static java.util.ArrayList O(java.util.Collection a0, java.lang.Object a1) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(a0, a1));
    }

    /** toIntArray. */
    public static int[] c0(java.util.Collection a0) {
        return kotlin.collections.CollectionsKt.toIntArray((java.util.Collection<Integer>) a0);
    }
}
