// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): d3.i under another name; its c/f/d overloads run nothing.
package app.runtime;

public class i extends d3.i {
    public final java.lang.Object lambda;

    public i() {
        this.lambda = null;
    }

    /** ComposableLambdaImpl(key, tracked, block) as R8 wrote it: block, tracked, key. */
    public i(java.lang.Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
        this.lambda = lambda;
    }

    public void c(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Object a3, v2.q_2 a4, int a5) {
    }

    public void f(java.lang.Object a0, java.lang.Object a1, v2.q_2 a2, int a3) {
    }

    public void d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, v2.q_2 a3, int a4) {
    }

    public void b(int a0, v2.q_2 a1) {
    }
}
