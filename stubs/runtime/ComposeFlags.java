// Stand-in for Compose's updateChangedFlags (invented name): compose.ComposerKt's.
package runtime;

public class ComposeFlags {
    public static int intKey(int flags) {
        return compose.ComposerKt.updateChangedFlags(flags);
    }
}
