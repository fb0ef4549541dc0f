// Stand-in for Compose's ComposerKt under an invented name: plain.
package compose;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** collectAsState over a flow: plain, a state holding the initial value. */
    public static compose.MutableState collectAsState(collectors.FlowCollector flow, Object context, Object initial, compose.Composer composer, int changed, int defaults) {
        compose.MutableState state = new compose.MutableState();
        state.setValue(initial);
        return state;
    }
}
