// Stand-in for a Compose or material3 composable (invented name): plain, draws nothing.
package app.dropdown2;

public class DropdownComposables {
    /** ExposedDropdownMenuDefaults' trailing icon: plain, draws nothing. */
    public static final wh.e_2 trailingIcon = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The text a dropdown shows for its state: the state's text. */
    public static String dropdownValue(dropdowns.DropdownState state, v2.q_2 composer) {
        return state.text;
    }

    /** Modifier.padding with defaults: plain, a ui.Modifier. */
    public static ui.Modifier dropdownModifier(h3.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : new ui.Modifier();
    }

    public static void dropdown(java.lang.String a0, ui.Modifier a1, functions.Function2 a2, boolean a3, functions.Function0 a4, compose.Composer a5, int a6) {
    }
}
