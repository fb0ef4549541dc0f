// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class x0_2 extends v2.r2_2 {

    public void setValue(Object value) {
    }
}
