// Stand-in for material3's ExposedDropdownMenuBox (obfuscated name): plain, runs its content in a scope.
package app.flow3;

public class q3_2 {

    public static void a(boolean a0, wh.c_2 a1, h3.r_2 a2, d3.i a3, v2.q_2 a4, int a5, int a6) {
        a3.invoke(new androidx.compose.material3.a_2(), a4, 0);
    }

    public static float a;
}
