package entities;

/** An item as the item edit screen edits it, kept in the screen's saved state while it is edited. */
public final class EditableItem {
    public static final Companion Companion = new Companion();

    /** The item's id. */
    public final String id;

    public EditableItem(String id) {
        this.id = id;
    }

    /** Its serializer, as a screen's saved state writes it. */
    public static final class Companion {
        public fj.a_2 serializer() {
            return new fj.a_2();
        }
    }
}
