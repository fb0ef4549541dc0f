// Stand-in for a composable action button outside the first commit (invented name): plain.
package zn;

public class ActionButton {

    public static void content(wh.a_2 a0, v2.q_2 a1, int a2) {
    }
}
