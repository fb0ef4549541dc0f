// Stand-in for Kotlin's CollectionsKt (obfuscated name): hands on to it.
package ih;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
    /** collectionSizeOrDefault. */
    public static int m(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten. */
    public static java.util.List n(Iterable lists) {
        return kotlin.collections.CollectionsKt.flatten(lists);
    }
}
