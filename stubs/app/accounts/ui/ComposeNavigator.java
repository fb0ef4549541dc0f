// Stand-in for Navigation's ComposeNavigator (invented name): nav.Navigator, with its isPop state.
package app.accounts.ui;

public class ComposeNavigator extends nav.Navigator {
    /** Whether the current navigation pops the back stack. */
    public final runtime.MutableBool isPop = new runtime.MutableBool(Boolean.FALSE);
}
