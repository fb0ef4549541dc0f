// Stand-in for Compose's CompositionLocal (obfuscated name): plain, a key of the composition local map.
package v2;

public class o1_2 {
}
