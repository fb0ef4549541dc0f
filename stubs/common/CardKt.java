// Stand-in for Compose material3's Card (invented package): plain, draws nothing.
package common;

public class CardKt {
    public static void Card(uicore.Modifier modifier, Object shape, Object colors, layout.ArrangementSpacing spacing, Object elevation,
            Object border, boolean flag, Object interaction, functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
    }
}
