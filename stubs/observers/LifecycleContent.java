// Stand-in for a lifecycle event effect composable (invented name): plain, observes nothing.
package observers;

public class LifecycleContent {

    public static void render(androidx.lifecycle.w_2 a0, functions.Function1 a1, functions.PersistentHolder a2, runtime.Composer a3, int a4) {
    }
}
