// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package dj;

public class a_2 {

    public a_2(long a0) {
    }
}
