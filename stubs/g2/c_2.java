// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package g2;

public class c_2 {

    public v2.g1_2 c;
}
