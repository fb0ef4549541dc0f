// Stand-in for Compose UI's materializeModifier (invented name): plain, the modifier itself.
package ui;

public class ModifierMaterializer {

    public static ui.Modifier materialize(ui.Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
