// Stand-in for Compose animation's AnimationVector1D (obfuscated name): plain.
package i1;

public class o_2 {
}
