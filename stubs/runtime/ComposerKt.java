// Stand-in for Compose's ComposerKt and Updater (invented name): v2.ComposerKt.
package runtime;

public class ComposerKt extends v2.ComposerKt {

    /** DisposableEffect(key, effect) (plain). */
    public static void disposableEffect(Object key, Object effect, runtime.Composer composer) {
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(runtime.Composer composer) {
        return 0;
    }

    /** derivedStateOf(calculation): a state reading the calculation. */
    public static runtime.StateValue derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}
