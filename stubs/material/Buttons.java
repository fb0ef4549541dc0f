// Stand-in for material3's IconButton (invented name): plain, draws nothing.
package material;

/**
 * Every method body is empty, so nothing is drawn and no onClick is called, unlike material3's
 * buttons.
 */
public class Buttons {

    public static void iconButton(functions.Action a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, lambdas.ComposableLambda a5, runtime.Composer a6, int a7, int a8) {
    }

    public static void styledContent(material.ItemStyle a0, modifier.UiModifier a1, functions.ContentBlock a2, runtime.Composer a3, int a4) {
    }

    public static void button(functions.PersistentHolder a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, runtime.Composer a6, int a7, int a8) {
    }

    public static void textButton(functions.PersistentHolder a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, runtime.Composer a8, int a9, int a10) {
    }

}
