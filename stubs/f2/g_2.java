// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package f2;

public class g_2 {

    public boolean o0;
}
