// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package p4;

public class z_2 {

    public void c(p4.y_2 a0, float a1) {
    }

    public void c(Object key, Object value) {
    }
}
