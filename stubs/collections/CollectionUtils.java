// Stand-in for Kotlin's collectionSizeOrDefault (invented name): hands on to ih.CollectionKt.
package collections;

public class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return ih.CollectionKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
