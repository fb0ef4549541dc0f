// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package coroutines;

public class CoroutineLauncher {

    public static void launch(coroutines.TaskScope a0, java.lang.Object a1, java.lang.Object a2, sheets.ExpandAction a3, int a4) {
    }

    public static void launch(coroutines.TaskScope a0, java.lang.Object a1, java.lang.Object a2, loaders.Loader a3, int a4) {
    }
}
