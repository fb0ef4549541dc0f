// Stand-in for OkHttp's Http2Connection (obfuscated name): plain, written from its callers.
package vj;

public class n_2 {
    public vj.z_2 x0 = new vj.z_2();
    /** close(connectionCode, streamCode, cause). */
    public void i(vj.b_2 connectionCode, vj.b_2 streamCode, java.io.IOException cause) {}

    /** The connection's listener (onStream, onSettings). */
    public vj.n_2.Listener X;

    /** The connection's name. */
    public java.lang.String Z;

    public vj.z_2 s0 = new vj.z_2();

    /** The streams by id. */
    public java.util.Map Y = new java.util.LinkedHashMap();

    /** The settings task queue. */
    public java.lang.Object k0;

    /** Stand-in for OkHttp's Http2Connection.Listener: plain. */
    public static class Listener {
        public void b(vj.v_2 stream) {
        }

        public void a(vj.n_2 connection, vj.z_2 settings) {
        }
    }
}
