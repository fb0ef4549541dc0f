// Stand-in for Kotlin's read-only list iterator base (obfuscated name): no changes allowed.
package cc;

@SuppressWarnings("rawtypes")
public abstract class AbstractListIterator implements java.util.ListIterator {
    public int index;

    public AbstractListIterator(int index) {
        this.index = index;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
