// Stand-in for a Play services client (obfuscated name): plain.
package ob;

public class g_2 {
}
