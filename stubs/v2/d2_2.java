// Stand-in for Compose runtime's SlotReader (obfuscated name): plain.
package v2;

public class d2_2 {

    public boolean l(int a0) {
        return false;
    }

    public java.lang.Object n(int a0) {
        return null;
    }

    public int[] b;

    public int c;

    public int e;

    public java.lang.Object h(int a0, int a1) {
        return null;
    }

    public void c() {
    }
}
