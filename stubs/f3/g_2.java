// Stand-in for Compose runtime's Snapshot (obfuscated name): plain.
package f3;

public class g_2 {
}
