package navigation;

/** The route of the progress screen, showing a load indicator's value. */
public class ProgressState {
    public final Object value;

    public ProgressState(Object value) {
        this.value = value;
    }
}
