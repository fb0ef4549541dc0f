// Stand-in for Kotlin's EmptySet under another name: ih.t_2.
package app.collections;

public class NoItemsSet extends ih.t_2 {
    public static final NoItemsSet INSTANCE = new NoItemsSet();
}
