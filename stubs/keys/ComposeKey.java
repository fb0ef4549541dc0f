// Stand-in for Navigation's NavBackStackEntry as a destination's argument (invented name): plain.
package keys;

public class ComposeKey extends content.ContentItem {
}
