// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package dg;

public class e_2 {

    public e_2(dg.a_2 a0, nh.i a1) {
    }
}
