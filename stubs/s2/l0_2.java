// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package s2;

public class l0_2 {

    public v2.g1_2 a;

    public v2.g1_2 b;
}
