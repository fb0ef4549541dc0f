// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package world.respect.provider;

public class s2_2 {

    public java.lang.Object c;
}
