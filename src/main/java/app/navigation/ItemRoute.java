package app.navigation;

import java.util.Objects;

/** The route of an item's edit screen: the item's uid, or null for a new item. */
public final class ItemRoute {
    public final String uid;

    public ItemRoute(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRoute && Objects.equals(uid, ((ItemRoute) other).uid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uid);
    }

    @Override
    public String toString() {
        return "ItemRoute(uid=" + uid + ")";
    }
}
