// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class ListItemLayout {

    public static java.lang.Object render(java.lang.Object a0, modifiers.ViewModifier a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, float a6, float a7, composition.Composer a8, int a9, int a10) {
        return null;
    }
}
