// Stand-in for a Compose or material3 composable (invented name): plain, draws nothing.
package app.flow2;

public class k_2 {

    public static void a(java.lang.String a0, java.lang.String a1, java.lang.Object a2, v2.q_2 a3, int a4, int a5) {
    }
}
