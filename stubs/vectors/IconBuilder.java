// Stand-in for an outside library class (invented name): plain, written from its callers.
package vectors;

public class IconBuilder {

    public IconBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }

    public vectors.VectorIcon build() {
        return null;
    }

    public static void addPath(vectors.IconBuilder a0, java.lang.Object a1, int a2, graphics.Consumer a3) {
    }
}
