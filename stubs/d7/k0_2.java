// Stand-in for androidx.fragment's class of this name (obfuscated name): plain, written from its callers.
package d7;

public class k0_2 {

    public java.lang.String X;

    public int Y;
}
