package indicators;

/** A load indicator's value (what the progress screen shows). */
public class LoadIndicator {
    public final Object value;

    public LoadIndicator(Object value) {
        this.value = value;
    }
}
