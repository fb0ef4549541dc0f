package app.uistate;

/** An item of the expandable floating action button. */
public final class FabItem {
    public final String id;
    public final String text;

    public FabItem(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
