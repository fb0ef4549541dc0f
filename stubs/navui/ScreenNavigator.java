// Stand-in for Navigation's ComposeNavigator under another invented name: nav.Navigator.
package navui;

public class ScreenNavigator extends nav.Navigator {
}
