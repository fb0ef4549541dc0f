// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class p1_2 {

    public java.lang.Object d;

    public v2.x_2 a;

    public void d() {
    }
}
