// Stand-in for OkHttp's Http2Writer (obfuscated name): plain, written from its callers.
package vj;

public class z_2 {
    /** ping. */
    public void z(int payload1, int payload2, boolean ack) throws java.io.IOException {}
}
