// Stand-in for a Compose or material3 composable (invented name): plain, draws nothing.
package app.flow3;

public class AppDropdown {

    public static void appDropdown(functions.Function0 a0, lists.ListState a1, java.lang.String a2, ui.Modifier a3, boolean a4, compose.Composer a5, int a6, int a7) {
    }
}
