package values;

/** A new value for a field, as a callback hands it on. */
public final class ValueChange {
    public final Object value;

    public ValueChange(Object value) {
        this.value = value;
    }
}
