// Stand-in for Kotlin's EmptyList under an invented name: kotlin.collections.CollectionsKt.emptyList().
package collections;

public class EmptyItemList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
