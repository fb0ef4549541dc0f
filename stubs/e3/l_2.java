// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e3;

public class l_2 {

    public java.lang.Object a(e3.c_2 a0, java.lang.Object a1) {
        return null;
    }
}
