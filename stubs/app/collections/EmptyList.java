// Stand-in for Kotlin's EmptyList (invented name): app.collections.NoItemsList.
package app.collections;

public class EmptyList {
    public static final java.util.List INSTANCE = NoItemsList.INSTANCE;
}
