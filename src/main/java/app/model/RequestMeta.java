package app.model;

/** What a request item is about: its kind. */
public class RequestMeta {
    public final String kind;

    public RequestMeta(String kind) {
        this.kind = kind;
    }
}
