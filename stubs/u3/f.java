// Stand-in for Compose UI's ImageVector (obfuscated name): plain.
package u3;

public class f {
}
