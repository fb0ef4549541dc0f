// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package v1;

public class n_2 {

    public void b(int a0, java.lang.Object a1, v2.q_2 a2, int a3) {
    }

    public n_2(v1.b_2 a0, v1.m_2 a1, cc.f a2) {
    }
}
