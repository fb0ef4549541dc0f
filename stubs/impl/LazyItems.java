// Stand-in for Compose's LazyListScope.item$default (invented name): adds the item.
package impl;

public class LazyItems {
    public static void item(lazylist.LazyListScope scope, Object key, lambdas.ComposableLambdaHolder content, int defaults) {
        scope.item(key, content);
    }
}
