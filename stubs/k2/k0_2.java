// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package k2;

public class k0_2 {

    public k0_2(int a0, java.util.ArrayList a1) {
    }

    public void invoke(f4.d1_2 a0) {
    }
}
