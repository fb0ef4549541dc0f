// Stand-in for OkHttp's Http2Connection (obfuscated name): plain, written from its callers.
package vj;

public class n_2 {
    public vj.z_2 x0 = new vj.z_2();
    /** close(connectionCode, streamCode, cause). */
    public void i(vj.b_2 connectionCode, vj.b_2 streamCode, java.io.IOException cause) {}
}
