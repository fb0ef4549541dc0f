// Stand-in for Coil's OkHttp network client (obfuscated name): plain, written from its callers.
package w9;

public class b_2 {
    public final oj.t_2 client;
    public b_2(oj.t_2 client) { this.client = client; }
}
