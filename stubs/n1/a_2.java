// Stand-in for Compose foundation's fling result (obfuscated name): plain.
package n1;

public class a_2 {
}
