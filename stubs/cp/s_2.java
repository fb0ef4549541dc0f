// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package cp;

public class s_2 {

    public s_2(java.lang.String a0, int a1) {
    }
}
