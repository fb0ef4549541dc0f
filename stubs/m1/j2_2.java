// Stand-in for Compose's scroll scope (obfuscated name): plain.
package m1;

public class j2_2 {
}
