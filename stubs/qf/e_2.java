// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package qf;

public class e_2 {

    public e_2(float a0) {
    }
}
