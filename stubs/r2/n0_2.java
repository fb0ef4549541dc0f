// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package r2;

public class n0_2 {

    public java.lang.Object w;

    public long s;

    public long a;
}
