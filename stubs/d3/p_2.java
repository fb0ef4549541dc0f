// Stand-in for Compose runtime's remember-event dispatcher (obfuscated name): plain.
package d3;

public class p_2 {

    public java.lang.Object h;

    public java.lang.Object e;

    public p_2() {
    }

    public p_2(int kind) {
    }

    public void e(v2.w1_2 a0) {
    }
}
