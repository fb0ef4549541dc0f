// Stand-in for Compose's ComposerKt and Updater (invented name): v2.ComposerKt.
package runtime;

public class ComposerKt extends v2.ComposerKt {
}
