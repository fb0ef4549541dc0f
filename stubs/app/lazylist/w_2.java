// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.lazylist;

public class w_2 {

    public java.lang.Object d;
}
