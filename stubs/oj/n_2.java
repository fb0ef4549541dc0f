// Stand-in for Compose graphics' PathBuilder (obfuscated name): plain.
package oj;

public class n_2 {

    public n_2(int a0) {
    }

    /**
     * Path calls record nothing here, unlike Compose's PathBuilder, which adds a node for each
     * call.
     */
    public void j(float a0, float a1) {
    }

    public void n(float a0) {
    }

    public void e(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void f(float a0) {
    }

    public void o(float a0) {
    }

    public void g(float a0) {
    }

    public void c() {
    }

    public void i(float a0, float a1) {
    }

    public void h(float a0, float a1) {
    }

    public java.lang.Object a;

    public void d(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void k(float a0, float a1, float a2, float a3) {
    }

    public void l(float a0, float a1, float a2, float a3) {
    }

    public void m(java.lang.String a0) {
    }

    public java.lang.Object b() {
        return null;
    }
}
