// Stand-in for Compose's SlotWriter (obfuscated name): plain.
package v2;

public class h2_2 {
}
