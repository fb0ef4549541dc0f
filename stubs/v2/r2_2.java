// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class r2_2 implements runtime.StateValue {

    public java.lang.Object getValue() {
        return null;
    }
}
