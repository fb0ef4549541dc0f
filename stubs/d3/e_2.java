// Stand-in for a restart lambda of Compose (obfuscated name): plain.
package d3;

public class e_2 {

    public e_2(int a0, int a1, java.lang.String a2, f4.k_2 a3, h3.r_2 a4) {
    }
}
