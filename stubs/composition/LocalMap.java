// Stand-in for Compose runtime's CompositionLocalMap (invented name): runtime.LocalsMap.
package composition;

public class LocalMap extends runtime.LocalsMap {
}
