// Stand-in for a Compose runtime state (obfuscated name): plain.
package v2;

public class f0_2 extends f1.m0_2 {

    public java.lang.Object getValue() {
        return null;
    }
}
