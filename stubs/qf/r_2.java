// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package qf;

public class r_2 {

    public r_2(long a0, o3.f0_2 a1) {
    }
}
