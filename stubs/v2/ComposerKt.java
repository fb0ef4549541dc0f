// Stand-in for Compose's ComposerKt and Updater (invented name): plain; updateChangedFlags as v2.r_2's F.
package v2;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return r_2.F(flags);
    }

    /** Updater.set: plain. */
    public static void set(Object value, Composer composer, Object block) {
    }

    /** Updater.set for a node (updateNode): plain. */
    public static void updateNode(Object value, q_2 composer, Object block) {
        r_2.C(value, composer, block);
    }

    /** collectAsState of a flow: a state holding the initial value (the oi.Flow stand-in emits nothing). */
    public static r2_2 collectAsState(oi.Flow flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        return new g1_2(initial);
    }

    public static v2.CompositionContext rememberCompositionContext(v2.Composer a0) {
        return null;
    }

    public static v2.MutableBool rememberMutableBool(app.runtime.ComposableLambda a0, v2.Composer a1) {
        return null;
    }

    public static void compositionEffect(wh.PersistentHolder a0, v2.Composer a1) {
    }

    public static void bindDisposable(i5.ViewCompositionHost a0, wh.Function1 a1, v2.Composer a2) {
    }

    public static void updateNode(v2.Composer a0, java.lang.Object a1) {
    }
}
