package app.model;

/** A selected item that asks for an answer: its name and what it is about. */
public class RequestItem extends ScreenState {
    public static final RequestItemCompanion Companion = new RequestItemCompanion();

    public final String name;
    public final RequestMeta meta;

    public RequestItem(String name, RequestMeta meta, hi.f dueAt, hi.f lastModified) {
        super(dueAt, lastModified);
        this.name = name;
        this.meta = meta;
    }
}
