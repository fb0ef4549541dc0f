package app.item;

/** An item of a list: its id. */
public final class ItemData {
    public static final Companion Companion = new Companion();

    public final long id;

    public ItemData(long id) {
        this.id = id;
    }

    /** Its serializer, as a route writes it. */
    public static final class Companion {
        public fj.a_2 serializer() {
            return new fj.a_2();
        }
    }
}
