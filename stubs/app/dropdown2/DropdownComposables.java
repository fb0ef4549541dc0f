// Stand-in for a Compose or material3 composable (invented name): plain, draws nothing.
package app.dropdown2;

public class DropdownComposables {

    public static void dropdown(java.lang.String a0, ui.Modifier a1, functions.Function2 a2, boolean a3, functions.Function0 a4, compose.Composer a5, int a6) {
    }
}
