// Stand-in for a Play services service proxy (obfuscated name): plain.
package lb;

public class a_2 extends ac.a_2 {
}
