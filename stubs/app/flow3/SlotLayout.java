// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class SlotLayout {

    public static void layout(wh.e_2 a0, h3.r_2 a1, wh.e_2 a2, wh.e_2 a3, wh.e_2 a4, app.flow3.NavigationState a5, float a6, float a7, v2.q_2 a8, int a9, int a10) {
    }
}
