// Stand-in for Compose foundation's fling callback (obfuscated name): plain.
package n1;

public class f {
}
