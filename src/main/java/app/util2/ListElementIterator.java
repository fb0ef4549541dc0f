/*
 * Walks an ImmutableList in both directions without changing it, using one cursor that stays
 * between 0 and the size captured at construction. next reads at the cursor and then advances,
 * while previous steps back first and then reads, so alternating the two returns the same element.
 */
package app.util2;

import cc.AbstractListIterator;
import app.util.CollectionChecks;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListElementIterator extends AbstractListIterator implements ListIterator {
    public int cursor;
    public final int end;
    public final ImmutableList list;

    /**
     * index may equal size, which starts the iterator after the last element; anything outside
     * 0..size throws IndexOutOfBoundsException.
     */
    public ListElementIterator(ImmutableList list, int index) {
        super(3);
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(CollectionChecks.outOfBoundsMessage(index, "index", size));
        }
        this.end = size;
        this.cursor = index;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor;
        this.cursor = i + 1;
        return elementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Example: with the cursor at 3 on a three-element list, previous moves it to 2 and
        // returns element 2; previousIndex gives -1 when the cursor is 0.
        int i = this.cursor - 1;
        this.cursor = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
