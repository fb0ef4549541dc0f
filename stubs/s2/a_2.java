// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package s2;

public class a_2 extends j2.f {

    public a_2(int a0, int a1, f4.e1_2 a2) {
    }
}
