// Stand-in for an outside library class (invented name): plain, written from its callers.
package items;

public class ItemList {

    public java.lang.Object get(int a0) {
        return null;
    }
}
