// Stand-in for material3's LinearProgressIndicator (obfuscated name): plain.
package app.flow3;

public class j7_2 {

    public static void c(h3.r_2 a0, long a1, long a2, int a3, float a4, v2.q_2 a5, int a6) {
    }
}
