// Stand-in for Compose's Composer (invented name): runtime.Composer under the member names FilterItemRenderer calls.
package runtime;

public class GroupComposer extends Composer {

    /** shouldExecute. */
    public boolean shouldRecompose(int parametersChanged, boolean shouldExecute) {
        return shouldExecute(parametersChanged, shouldExecute);
    }

    /** changedInstance: v2.q_2's h. */
    public boolean hasChangedInstance(Object value) {
        return h(value);
    }

    /** changed: v2.q_2's f. */
    public boolean hasChanged(Object value) {
        return f(value);
    }

    /** updateRememberedValue: v2.q_2's i0. */
    public void updateSlot(Object value) {
        i0(value);
    }

    /** skipToGroupEnd. */
    public void skipToEnd() {
        skipToGroupEnd();
    }
}
