// Stand-in for Navigation's NavType (invented name here): plain.
package navigation;

public class NavType {
}
