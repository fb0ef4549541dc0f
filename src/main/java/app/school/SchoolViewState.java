package app.school;

/** A school screen's state: the item selected in it, as loaded. */
public class SchoolViewState {
    public final Object selectedItem;

    public SchoolViewState(Object selectedItem) {
        this.selectedItem = selectedItem;
    }
}
