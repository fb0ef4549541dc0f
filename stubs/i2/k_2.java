// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package i2;

public class k_2 {

    public java.lang.Object q0;

    public java.lang.Object r0;
}
