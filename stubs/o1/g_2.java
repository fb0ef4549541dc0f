// Stand-in for a Compose interaction (obfuscated name): plain.
package o1;

public class g_2 {
}
