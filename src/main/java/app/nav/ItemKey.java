/*
 * A route value made of a numeric id and a JSON string, compared, hashed and printed by both.
 */
package app.nav;

/** The route to an item: its id and the item as JSON. */
public final class ItemKey {
    public static final ItemKeyCompanion Companion = new ItemKeyCompanion();

    public final long id;
    public final String json;

    public ItemKey(long id, String json) {
        this.id = id;
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey that = (ItemKey) other;
        // The JSON is compared as plain text, so the same item written with a different field
        // order or spacing gives a key that is not equal.
        return id == that.id && java.util.Objects.equals(json, that.json);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, json);
    }

    @Override
    public String toString() {
        return "ItemKey(" + "id=" + id + ", " + "json=" + json + ")";
    }
}
