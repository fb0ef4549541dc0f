package viewmodel;

/** The assignment screen's state as its list reads it: the assignment and its class, each a data-load state. */
public class Scope {
    public final app.loading.LoadState assignment;
    public final app.loading.LoadState classState;

    public Scope(app.loading.LoadState assignment, app.loading.LoadState classState) {
        this.assignment = assignment;
        this.classState = classState;
    }
}
