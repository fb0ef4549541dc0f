package entryviews;

import directory.SchoolEntry;

/** A school list item's content (kind 0: its headline, 1: its supporting line) for the entry. */
public final class EntryContent implements functions.ComposeFunction {
    public final SchoolEntry entry;
    public final int kind;

    public EntryContent(SchoolEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // the entry holds nothing to show yet
        return kotlin.Unit.INSTANCE;
    }
}
