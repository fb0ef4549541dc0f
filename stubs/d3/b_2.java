// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package d3;

public class b_2 {

    public b_2(wh.c_2 a0, java.lang.Object a1, v2.x0_2 a2, int a3) {
    }
}
