// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package s1;

public class j_2 {

    public void b(int a0, java.lang.Object a1, v2.q_2 a2, int a3) {
    }
}
