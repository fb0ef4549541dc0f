// Stand-in for Compose UI's AccessibilityManager (obfuscated name): plain.
package i4;

public class f {
}
