// Stand-in for Compose's derived State (obfuscated name): plain.
package v2;

public class f0_2 {

    public java.lang.Object getValue() {
        return null;
    }
}
