// Stand-in for material3's DropdownMenuItem (invented name): plain, draws nothing.
package app.flow3;

public class ActionButton {
    public static void actionButton(Object text, functions.Function0 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            v2.q_2 composer, int changed, int defaults) {
    }
}
