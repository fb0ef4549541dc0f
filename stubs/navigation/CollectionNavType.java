// Stand-in for Navigation's CollectionNavType (invented name here): a navigation.NavType.
package navigation;

public class CollectionNavType extends NavType {
}
