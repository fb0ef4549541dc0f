// Stand-in for Navigation's navigate helper (invented name): plain.
package routing;

public class Holder {
    public void navigate(navigation.NavigationController controller, android.os.Bundle args, navigation.ComposeKey key, java.util.List options) {
    }
}
