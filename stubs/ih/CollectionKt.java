// Stand-in for Kotlin's CollectionsKt under an invented name: ih.n_2.
package ih;

public class CollectionKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return n_2.m(iterable, defaultSize);
    }
}
