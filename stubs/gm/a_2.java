// Stand-in for OkHttp's Http2Connection.ReaderRunnable (obfuscated name): plain, its connection.
package gm;

public class a_2 {
    public vj.n_2 Z;
}
