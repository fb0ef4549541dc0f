// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package dj;

public class b_2 {

    public b_2(int a0) {
    }
}
