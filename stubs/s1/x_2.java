// Stand-in for Compose foundation's LazyListState (obfuscated name): plain.
package s1;

public class x_2 {
}
