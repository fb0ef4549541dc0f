package records;

/** A person screen's state as its header reads it: the person (a data-load state). */
public class RecordScreen {
    public final app.loading.LoadState record;

    public RecordScreen(app.loading.LoadState record) {
        this.record = record;
    }
}
