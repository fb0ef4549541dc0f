// Stand-in for Compose's ComposedModifierKt (invented name): plain, materialize gives the modifier itself.
package uicore;

public class ComposedModifiers {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
