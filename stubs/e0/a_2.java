// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package e0;

public class a_2 {

    public java.lang.Enum a() {
        return null;
    }
}
