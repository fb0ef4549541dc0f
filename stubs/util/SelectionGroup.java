// Stand-in for Compose's LazyVerticalGrid (invented name): plain, runs its content on a grid.LazyGridScope.
package util;

public class SelectionGroup {
    public static void grid(Object columns, Object modifier, scopes.DataLoadPairB contentPadding, scopes.Spacing verticalArrangement, Object horizontalArrangement, Object state, boolean userScrollEnabled, Object flingBehavior, functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        content.invoke(new grid.LazyGridScope());
    }
}
