package app.data;

/** The generated helper a DAO holds (its insert adapter, its query bindings): which one, and the DAO it serves. */
public final class StateHandler {
    public final int variant;
    public final Object dao;

    public StateHandler(int variant, Object dao) {
        this.variant = variant;
        this.dao = dao;
    }
}
