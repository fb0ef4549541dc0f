// Stand-in for Compose foundation's background modifier (obfuscated name): plain.
package androidx.compose.foundation;

public class a_2 {

    public static h3.r_2 b(h3.r_2 a0, long a1, o3.f0_2 a2) {
        return a0;
    }

    /** clickable(modifier, enabled, label, role, onClick) with a defaults mask: plain, the modifier itself. */
    public static modifiers.ViewModifier d(h3.r_2 modifier, boolean enabled, Object label, functions.Factory onClick, int mask) {
        return null;
    }

    public static ui.Modifier d(ui.Modifier modifier, boolean enabled, Object label, functions.Action onClick, int mask) {
        return modifier;
    }

    /** background(modifier, color, shape) on a modifier under its invented name: plain, the modifier itself. */
    public static ui.Modifier b(ui.Modifier modifier, long color, o3.f0_2 shape) {
        return modifier;
    }

    /** clickable on a modifier under its obfuscated name: plain, the modifier itself. */
    /** clickable on a ui.Modifier: plain, the modifier itself. */
    public static ui.Modifier d(ui.Modifier modifier, boolean enabled, Object label, app.hooks.PersistentHolder onClick, int mask) {
        return modifier;
    }

    /** clickable on a ui.Modifier with an invented-name Function0: plain, the modifier itself. */
    public static ui.Modifier d(ui.Modifier modifier, boolean enabled, Object label, functions.Function0 onClick, int mask) {
        return modifier;
    }

    public static h3.r_2 d(h3.r_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        if (clicks != null) {
            clicks.accept(onClick);
        }
        return modifier;
    }

    /** Told each click handler made clickable here, when set (tests read what a tap would run); null by default. */
    public static java.util.function.Consumer<Object> clicks;
}
