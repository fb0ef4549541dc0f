// Stand-in for material3's TextButton (invented name): plain, its content is not run.
package app.flow3;

public class ButtonKt {
    public static void TextButton(wh.Function0 onClick, Object modifier, boolean enabled, Object shape, Object border, o1.ButtonColors colors,
            app.runtime.ContentSlot content, v2.Composer composer, int changed) {
    }
}
