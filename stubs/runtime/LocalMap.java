// Stand-in for Compose runtime's CompositionLocalMap (invented name): plain.
package runtime;

public class LocalMap {
}
