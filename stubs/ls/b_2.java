// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package ls;

public class b_2 {

    public java.lang.Object b(java.lang.String a0) {
        return null;
    }
}
