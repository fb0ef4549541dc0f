// Stand-in for Compose's size modifiers (obfuscated name): plain, the modifier itself.
package androidx.compose.foundation.layout;

public class c_2 {
    public static Object l(Object modifier, float size) {
        return modifier;
    }

    public static FillElement c = new FillElement();

    public static h3.o_2 d(h3.o_2 a0, int a1) {
        return null;
    }

    /** height(modifier, dp) on the empty modifier: plain, the modifier itself. */
    public static h3.o_2 d(h3.o_2 modifier, float height) {
        return modifier;
    }

    /** fillMaxWidth(fraction) on the empty modifier under its invented name: plain, a new modifier. */
    public static ui.Modifier c(ui.EmptyModifier modifier, float fraction) {
        return new ui.Modifier();
    }

    public static h3.o_2 c(h3.o_2 a0, float a1) {
        return null;
    }

    public static java.lang.Object b;

    public static h3.r_2 p(java.lang.Object a0, int a1) {
        return a0 instanceof h3.r_2 ? (h3.r_2) a0 : null;
    }

    /** size(modifier, size) on a typed modifier: plain, the modifier itself. */
    /** size, on the Modifier companion as modifier.EmptyModifier: plain, a modifier as callers of that name type it. */
    public static modifier.UiModifier l(modifier.EmptyModifier modifier, float size) {
        return new modifier.UiModifier();
    }

    public static h3.r_2 l(h3.r_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth(fraction): the receiver. */
    public static modifiers.ViewModifier c(modifiers.ViewModifier a0, float a1) {
        return null;
    }

    /** fillMaxWidth on a ui.Modifier: plain, the modifier itself. */
    public static ui.Modifier c(ui.Modifier modifier, float fraction) {
        return modifier;
    }

    public static h3.r_2 c(h3.r_2 a0, float a1) {
        return a0;
    }

    /** widthIn: plain, the modifier itself. */
    public static h3.r_2 f(h3.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static h3.r_2 o(h3.r_2 modifier, float a1, float a2, int a3, int a4) {
        return modifier;
    }

    public static h3.r_2 d(h3.r_2 modifier, float height) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static h3.r_2 a(h3.r_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}
