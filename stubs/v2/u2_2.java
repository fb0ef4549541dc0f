// Stand-in for Compose's ValueHolder (obfuscated name): plain, a value of the composition local map.
package v2;

public class u2_2 {
}
