// Stand-in for Compose's updateChangedFlags (invented name): v2.ComposerKt.
package runtime;

public class ChangedFlags {

    public static int update(int flags) {
        return v2.ComposerKt.updateChangedFlags(flags);
    }
}
