// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package se;

public class o_2 {

    public o_2(int a0, v2.r2_2 a1, v2.x0_2 a2) {
    }

    public o_2(n7.a0_2 a0, cv.DetailsViewModel a1, int a2, int a3) {
    }
}
