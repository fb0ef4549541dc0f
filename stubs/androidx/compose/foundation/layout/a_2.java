// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package androidx.compose.foundation.layout;

public class a_2 {

    public static h3.r_2 n(h3.o_2 a0, float a1, float a2, float a3, float a4, int a5) {
        return null;
    }

    public static h3.r_2 l(h3.o_2 a0, int a1, float a2, int a3) {
        return null;
    }

    public static h3.r_2 l(h3.r_2 a0, float a1, java.lang.Object a2, int a3) {
        return null;
    }

    /** Modifier.padding(all): plain, the modifier itself. */
    public static h3.r_2 j(h3.r_2 a0, int a1) {
        return a0;
    }

    /** padding(all) in dp: the receiver. */
    public static h3.r_2 j(h3.r_2 a0, float a1) {
        return a0;
    }

    /** aspectRatio(modifier, ratio): plain, the modifier itself. */
    public static ui.Modifier d(ui.Modifier modifier, float ratio) {
        return modifier;
    }

    /** padding(all) on a modifier under its invented name: plain, the modifier itself. */
    public static ui.Modifier j(ui.Modifier modifier, float all) {
        return modifier;
    }

    public static ui.Modifier j(ui.Modifier modifier, int all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask: plain, the modifier itself. */
    public static ui.Modifier n(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical): plain. */
    public static scopes.DataLoadPairB a(int horizontal, int vertical) {
        return new scopes.DataLoadPairB();
    }

    /** padding(paddingValues). */
    public static h3.r_2 i(h3.r_2 modifier, Object padding) {
        return modifier;
    }
}
