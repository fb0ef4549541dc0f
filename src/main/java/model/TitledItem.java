package model;

/** An item that a list or a header shows by its title (an assignment, a learning unit). */
public class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
