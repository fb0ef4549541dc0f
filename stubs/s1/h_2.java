// Stand-in for Compose foundation's LazyListScope (obfuscated name): plain.
package s1;

public class h_2 {
}
