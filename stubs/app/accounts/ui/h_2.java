// Stand-in for Navigation-Compose's ComposeNavigator.Destination (obfuscated name): plain, a destination.
package app.accounts.ui;

public class h_2 extends n7.v_2 {
    public h_2(Object route) {
        super(route);
    }
}
