// Stand-in for a Compose pointer event (obfuscated name): plain.
package m1;

public class p0 {
}
