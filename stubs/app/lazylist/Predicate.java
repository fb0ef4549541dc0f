// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.lazylist;

public class Predicate {

    public java.lang.Object test(java.lang.Object a0) {
        return null;
    }
}
