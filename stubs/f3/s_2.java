// Stand-in for Compose's SnapshotStateList (obfuscated name): plain.
package f3;

public class s_2 {

    public void add(n7.j_2 a0) {
    }

    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return 0;
    }

    public java.lang.Object get(int a0) {
        return null;
    }
}
