// Stand-in for a Compose class (invented name): plain, written from its callers.
package ui;

public class ModifierTools {

    public static ui.UiModifier materialize(java.lang.Object a0, composition.CompositionContext a1) {
        return null;
    }
}
