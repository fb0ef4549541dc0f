// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package f9;

public class i {

    public java.lang.Object X;

    public java.lang.Object Z;

    public Object Y;
    public Object e0;
}
