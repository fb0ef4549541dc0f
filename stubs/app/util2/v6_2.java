// Stand-in for a Compose or material3 composable (invented name): plain, draws nothing.
package app.util2;

public class v6_2 {

    public static boolean a(v2.q_2 a0) {
        return false;
    }
}
