// Stand-in for Compose's LazyListScope.item$default (invented name): one entry.
package app.lazy;

public class LazyListItems {
    public static void item(app.ui3.LazyListScope scope, Object key, app.runtime.ComposableLambda content, int mask) {
        scope.entries.add(new Object[] {1, key, null, content});
    }
}
