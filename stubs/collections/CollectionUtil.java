// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package collections;

public class CollectionUtil {

    public static int sizeOrDefault(java.util.ArrayList a0, int a1) {
        return a0.size();
    }
}
