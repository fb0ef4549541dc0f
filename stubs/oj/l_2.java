// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package oj;

public class l_2 {

    public long a(int a0, int a1) {
        return 0L;
    }

    public java.lang.Object e;
}
