package loadingscreen;

/** The loading screen's UI state: the flow it shows and its title. */
public class LoadingReducer {
    public final streams.Flow flow;
    public final Object title;

    public LoadingReducer(streams.Flow flow, Object title) {
        this.flow = flow;
        this.title = title;
    }

    /** copy(flow = ..., title = ...) with the Kotlin defaults mask (bit 0: keep flow, bit 1: keep title). */
    public static LoadingReducer copy(LoadingReducer state, streams.Flow flow, Object title, int defaults) {
        return new LoadingReducer((defaults & 1) != 0 ? state.flow : flow, (defaults & 2) != 0 ? state.title : title);
    }
}
