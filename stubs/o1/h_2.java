// Stand-in for Compose's PressInteraction (obfuscated name): plain.
package o1;

public class h_2 {
}
