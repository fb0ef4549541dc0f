// Stand-in for Compose foundation's scroll scope (obfuscated name): plain.
package m1;

public class b1_2 {
}
