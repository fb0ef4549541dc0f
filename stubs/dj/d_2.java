// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package dj;

public class d_2 {

    public java.io.File a;
}
