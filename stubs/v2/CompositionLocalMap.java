// Stand-in for Compose's CompositionLocalMap (invented name): v2.l1_2.
package v2;

public class CompositionLocalMap extends l1_2 {
}
