// Stand-in for Ktor's HttpClient (obfuscated name): its attributes and pipelines (plain), and the real client requests go out through.
package wf;

public class c_2 {
    public final sg.e_2 j0 = new sg.e_2();
    public final Pipeline f0 = new Pipeline();
    public final Pipeline g0 = new Pipeline();

    /** The real client requests go out through. */
    public io.ktor.client.HttpClient client;

    public c_2() {
    }

    public c_2(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
