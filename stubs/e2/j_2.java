// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package e2;

public class j_2 {

    public j_2(v2.x0_2 a0, int a1) {
    }
}
