// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.support;

public class PairHolder {

    public PairHolder(int a0, boolean a1) {
    }

    public java.lang.Object first;

    public java.lang.Object second;
}
