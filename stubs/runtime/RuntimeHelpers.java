// Stand-in for Compose runtime's top-level helpers (invented name): states hold their values, the rest plain.
package runtime;

public class RuntimeHelpers {

    /** mutableStateOf: a state holding the value. */
    public static runtime.MutableState mutableStateOf(Object value) {
        return new runtime.MutableState(value);
    }

    /** collectAsState over a StateFlow: a state holding the flow's current value. */
    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Object context,
            runtime.Composer composer, int changed) {
        return new runtime.MutableState(flow.getValue());
    }

    public static void updateNode(layout.ColumnPolicy a0, runtime.Composer a1, node.NodeSetter a2) {
    }

    public static void updateNode(runtime.LocalMap a0, runtime.Composer a1, node.NodeSetter a2) {
    }

    public static void updateNode(ui.Modifier a0, runtime.Composer a1, node.NodeSetter a2) {
    }

    public static void updateNode(measure.MeasurePolicy a0, runtime.Composer a1, node.NodeSetter a2) {
    }

    public static void updateNode(layout.RowPolicy a0, runtime.Composer a1, node.NodeSetter a2) {
    }

    public static void launchedEffect(kotlin.Unit a0, runtime.Composer a1, functions.ComposeFunction a2) {
    }

    /** updateChangedFlags: plain, the flags as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set under the name CatalogScreens uses: plain. */
    public static void update(Object value, runtime.Composer composer, Object setter) {
    }
}
