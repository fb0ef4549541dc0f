// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package core;

public class ValuePair {

    public java.lang.Object first;

    public java.lang.Object second;
}
