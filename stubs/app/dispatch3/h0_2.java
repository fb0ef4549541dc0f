// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.dispatch3;

public class h0_2 {

    public java.lang.Object getValue() {
        return null;
    }
}
