// Stand-in for Compose's CompositionLocalConsumerModifierNodeKt (invented name): plain, a local's default value.
package node;

public class NodeLocals {
    public static Object localValue(ComposeNode node, v2.b0_2 local) {
        return local.defaultValue();
    }
}
