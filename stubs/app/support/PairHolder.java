// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.support;

public class PairHolder {

    public PairHolder(int a0, boolean a1) {
    }

    public java.lang.Object first;

    public java.lang.Object second;
}
