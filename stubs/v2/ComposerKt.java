// Stand-in for Compose's ComposerKt and Updater (invented name): plain; updateChangedFlags as v2.r_2's F.
package v2;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return r_2.F(flags);
    }

    /** Updater.set: plain. */
    public static void set(Object value, Composer composer, Object block) {
    }
}
