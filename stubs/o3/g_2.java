// Stand-in for Compose's graphics snapshot (obfuscated name): plain.
package o3;

public class g_2 {
}
