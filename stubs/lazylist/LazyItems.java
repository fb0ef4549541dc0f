// Stand-in for Compose's LazyList item provider (invented name): plain.
package lazylist;

public class LazyItems {
    public Object provideItem(int index) {
        return null;
    }
}
