// Stand-in for androidx.collection's MutableScatterSet (invented name): plain, empty (one metadata group, no slots).
package app.collection;

public class IdentityArraySet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L};

    public boolean contains(Object element) {
        return false;
    }

    public boolean remove(Object element) {
        return false;
    }

    public void clear() {
    }
}
