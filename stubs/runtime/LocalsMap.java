// Stand-in for Compose runtime's CompositionLocalMap (invented name): runtime.LocalMap.
package runtime;

public class LocalsMap extends LocalMap {
}
