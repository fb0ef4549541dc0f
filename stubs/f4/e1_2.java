// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package f4;

public class e1_2 {

    public int X;

    public int Y;
}
