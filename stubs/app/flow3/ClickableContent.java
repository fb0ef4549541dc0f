// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class ClickableContent {

    public static void content(wh.a_2 a0, boolean a1, h3.r_2 a2, d3.i a3, v2.q_2 a4, int a5) {
    }
}
