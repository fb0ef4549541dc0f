// Stand-in for Navigation's NavOptions (invented name): plain.
package navigation;

public class NavOptions {
}
