package app.model;

/** A scheduled item a profile screen selects: when it is next due ({@link #dueAt}) and when it was last changed. */
public class ScreenState {
    public final hi.f dueAt;
    public final hi.f lastModified;

    public ScreenState(hi.f dueAt, hi.f lastModified) {
        this.dueAt = dueAt;
        this.lastModified = lastModified;
    }
}
