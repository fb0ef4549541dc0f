// Stand-in for Compose UI's materializeModifier (invented name): plain, the modifier itself.
package ui;

public class ModifierMaterializer {

    public static ui.Modifier materialize(ui.Modifier modifier, runtime.Composer composer) {
        return modifier;
    }

    /** materializeModifier of any modifier (plain: a modifier). */
    public static ui.Modifier materialize(h3.r_2 modifier, runtime.Composer composer) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : new ui.Modifier();
    }
}
