package model;

/** An item the dropdown form edits: its title, description and date, and four more fields carried through copies. */
public final class Item {
    public final String uid;
    public final String title;
    public final String description;
    public final hi.f date;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;

    public Item(String uid, String title, String description, hi.f date, Object field4, Object field5, Object field6, Object field7) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.date = date;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    /** copy with defaults: a set bit of mask keeps the item's field (bit 0 is the uid, always kept). */
    public static Item copyWith(Item item, String title, String description, hi.f date, Object field4, Object field5, Object field6, Object field7, int mask) {
        return new Item(item.uid,
                (mask & 2) != 0 ? item.title : title,
                (mask & 4) != 0 ? item.description : description,
                (mask & 8) != 0 ? item.date : date,
                (mask & 16) != 0 ? item.field4 : field4,
                (mask & 32) != 0 ? item.field5 : field5,
                (mask & 64) != 0 ? item.field6 : field6,
                (mask & 128) != 0 ? item.field7 : field7);
    }
}
