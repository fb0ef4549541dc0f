// Stand-in for Navigation's NavigatorProvider (invented name): its navigators by name.
package navstate;

public class NavigatorProvider {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();
}
