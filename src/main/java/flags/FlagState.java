package flags;

/** A screen's state whose button shows whether it is active. */
public class FlagState {
    public final boolean active;

    public FlagState(boolean active) {
        this.active = active;
    }
}
