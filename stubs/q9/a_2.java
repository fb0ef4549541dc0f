// Stand-in for Coil's keyer (obfuscated name): its kind.
package q9;

public class a_2 {
    public int a;
}
