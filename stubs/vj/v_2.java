// Stand-in for OkHttp's Http2Stream (obfuscated name): plain, its write window.
package vj;

public class v_2 {
    public long e;

    public void c(vj.b_2 errorCode, java.io.IOException cause) {
    }
}
