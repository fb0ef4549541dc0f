/*
 * Presents length elements starting at offset inside another ImmutableList and shares that list's
 * backing array. Each index is checked against length and then shifted by offset into the source.
 */
package app.util2;

import app.util.CollectionChecks;

public final class SlicedList extends ImmutableList {

    public final transient int length;
    public final transient int offset;
    public final ImmutableList source;

    public SlicedList(ImmutableList immutableList, int i, int i2) {
        this.source = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] getArray() {
        return this.source.getArray();
    }

    @Override
    public final int getEndIndex() {
        // Both bounds are absolute positions in the shared array, counted from the source's own
        // start.
        return this.source.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.source.getStartIndex() + this.offset;
    }

    @Override
    public final Object get(int i) {
        CollectionChecks.checkElementIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        CollectionChecks.checkRangeIndexes(i, i2, this.length);
        int i3 = this.offset;
        return this.source.subList(i + i3, i2 + i3);
    }
}
