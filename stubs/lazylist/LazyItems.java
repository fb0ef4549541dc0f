// Stand-in for Compose's LazyList item provider (invented name): plain.
package lazylist;

public class LazyItems {
    public Object provideItem(int index) {
        return null;
    }

    /** LazyLayoutItem(content, scope, index, key) (plain). */
    public static void item(Object content, Object scope, int index, Object key, runtime.Composer composer, int changed) {
    }
}
