// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package t1;

public class k_2 {

    public java.lang.Object e0;

    public java.lang.Object x(int a0, int a1, int a2, java.lang.Object a3, long a4) {
        return null;
    }
}
