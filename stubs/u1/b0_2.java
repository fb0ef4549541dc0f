// Stand-in for Compose's LazyLayoutItemProvider (obfuscated name): plain.
package u1;

public class b0_2 {
}
