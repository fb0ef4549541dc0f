// Stand-in for a Play services request (obfuscated name): plain.
package ob;

public class a_2 {
}
