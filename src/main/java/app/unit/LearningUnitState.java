package app.unit;

/** A learning unit screen's state: the order its items are listed in. */
public class LearningUnitState {
    public final options.SortOrderOption sortOrder;

    public LearningUnitState(options.SortOrderOption sortOrder) {
        this.sortOrder = sortOrder;
    }

    /** Kotlin's copy with its defaults mask: bit 2 keeps {@link #sortOrder}. */
    public static LearningUnitState copy(LearningUnitState state, Object a1, Object a2, options.SortOrderOption sortOrder, int defaults) {
        return new LearningUnitState((defaults & 4) != 0 ? state.sortOrder : sortOrder);
    }
}
