package app.nav;

/** The route to a lesson: its id and the item to open in it (null: its start). */
public final class ViewLesson {
    public final String id;
    public final String itemId;

    public ViewLesson(String id, String itemId) {
        this.id = id;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewLesson)) {
            return false;
        }
        ViewLesson that = (ViewLesson) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(itemId, that.itemId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, itemId);
    }

    @Override
    public String toString() {
        return "ViewLesson(" + "id=" + id + ", " + "itemId=" + itemId + ")";
    }
}
