// Stand-in for a library entry (obfuscated name): plain.
package ko;

public class g_2 {
}
