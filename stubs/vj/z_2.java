// Stand-in for OkHttp's Http2Writer (obfuscated name): plain, written from its callers.
package vj;

public class z_2 {
    /** ping. */
    public void z(int payload1, int payload2, boolean ack) throws java.io.IOException {}

    /** Settings.merge. */
    public void b(vj.z_2 other) {
    }

    /** Settings.initialWindowSize. */
    public int a() {
        return 65535;
    }

    /** Http2Writer.applyAndAckSettings. */
    public void i(vj.z_2 settings) throws java.io.IOException {
    }
}
