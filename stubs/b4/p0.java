// Stand-in for Compose's pointer input modifier node (obfuscated name): plain.
package b4;

public class p0 extends b4.a0_2 {
}
