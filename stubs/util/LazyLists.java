// Stand-in for Compose's LazyColumn (invented name): plain, runs its content on a lazy.LazyListScope.
package util;

public class LazyLists {
    public static void column(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(new lazy.LazyListScope());
    }
}
