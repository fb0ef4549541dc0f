// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package t1;

public class i {

    public void b(int a0, java.lang.Object a1, v2.q_2 a2, int a3) {
    }

    public i(app.lazylist.w_2 a0, t1.h_2 a1, cc.f a2) {
    }
}
