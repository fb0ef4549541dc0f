// Stand-in for Kotlin's EmptyList (invented package): an empty immutable list.
package collections;

public class EmptyList {

    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
