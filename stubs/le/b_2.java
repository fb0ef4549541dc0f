// Stand-in for an HTTP response headers builder (obfuscated name): plain.
package le;

public class b_2 {

    public void b(l0.f a0) {
    }

    public java.util.List a;

    public void a(java.lang.String a0, java.lang.Object a1) {
    }
}
