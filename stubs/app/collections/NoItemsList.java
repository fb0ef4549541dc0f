// Stand-in for Kotlin's EmptyList under another name: an empty read-only list.
package app.collections;

public final class NoItemsList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final NoItemsList INSTANCE = new NoItemsList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
