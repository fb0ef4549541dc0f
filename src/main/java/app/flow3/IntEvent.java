package app.flow3;

/** An event with a position ([kind] 2: a result row picked). */
public class IntEvent {
    public final int value;
    public final int kind;

    public IntEvent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
