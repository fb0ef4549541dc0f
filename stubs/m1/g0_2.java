// Stand-in for a Compose gesture part (obfuscated name): plain.
package m1;

public class g0_2 {
}
