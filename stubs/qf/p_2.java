// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package qf;

public class p_2 {

    public java.util.List a;
}
