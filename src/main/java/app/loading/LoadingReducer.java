package app.loading;

/** The loading screen's state: the request as loaded, and its error. */
public class LoadingReducer {
    public final Object request;
    public final text.ErrorInfo error;

    public LoadingReducer(Object request, text.ErrorInfo error) {
        this.request = request;
        this.error = error;
    }
}
