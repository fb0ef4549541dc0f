// Stand-in for material3's LocalContentColor (invented name): a composition local whose default is black.
package material;

public class ContentColorKey {
    public static final v2.b0_2 INSTANCE = new v2.b0_2(() -> new ThemeValues(app.graphics.Color.DEFAULT));
}
