// Stand-in for Compose's ComposerKt under an invented name: plain.
package compose;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
