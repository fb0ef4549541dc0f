package rq;

import java.util.List;

/** A book as a list holds it: its entries. */
public final class BookRecord {
    public final List entries;

    public BookRecord(List entries) {
        this.entries = entries;
    }
}
