// Stand-in for Kotlin's EmptyList (invented name): the empty, read-only list.
package emptylists;

public final class EmptyListImpl extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
