package app.result;

/** A results screen's state: the row a result is being picked for. */
public class ResultLearningState {
    public final int selectedOffset;

    public ResultLearningState(int selectedOffset) {
        this.selectedOffset = selectedOffset;
    }

    /** Kotlin's copy with its defaults mask: bit 5 keeps {@link #selectedOffset}. */
    public static ResultLearningState copy(ResultLearningState state, Object a1, Object a2, int selectedOffset, int defaults) {
        return new ResultLearningState((defaults & 0x20) != 0 ? state.selectedOffset : selectedOffset);
    }
}
