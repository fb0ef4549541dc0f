// Stand-in for a Compose text field label size holder (obfuscated name): plain.
package bj;

public class n_2 {

    public java.lang.Object get() {
        return null;
    }
}
