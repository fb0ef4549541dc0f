// Stand-in for Compose UI's ComposedModifierKt (invented name): plain, the modifier itself.
package h3;

public class ComposedKt {
    public static Modifier materialize(Modifier modifier, v2.Composer composer) {
        return modifier;
    }
}
