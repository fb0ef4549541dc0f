// Stand-in for a Ktor class (invented name): plain, written from its callers.
package lg;

public class MultiMap extends d7.MultiMapBase {

    public void put(java.lang.String a0, java.util.ArrayList a1) {
    }

    public MultiMap(int a0) {
    }

    public java.lang.Object map;

    public java.lang.Iterable get(java.lang.String a0) {
        return null;
    }
}
