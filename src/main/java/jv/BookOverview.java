package jv;

import java.util.List;

/** A book's overview: its items. */
public final class BookOverview {
    public final List items;

    public BookOverview(List items) {
        this.items = items;
    }
}
