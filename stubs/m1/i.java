// Stand-in for Compose's fling behavior (obfuscated name): plain.
package m1;

public class i {
}
