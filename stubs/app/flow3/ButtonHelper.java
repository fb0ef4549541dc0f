// Stand-in for material3's IconButton and Button (invented name): plain, draws nothing.
package app.flow3;

public class ButtonHelper {
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, h3.r_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, v2.q_2 composer, int changed, int defaults) {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, h3.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, v2.q_2 composer, int changed, int defaults) {
    }
}
