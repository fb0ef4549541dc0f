package app.request;

/** The ids a launch is made for. */
public class RequestParams {
    public final java.util.List<String> ids;

    public RequestParams(java.util.List<String> ids) {
        this.ids = ids;
    }
}
