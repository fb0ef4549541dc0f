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
}
