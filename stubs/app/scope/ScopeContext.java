// Stand-in for Ktor's HttpClient (invented name): holds the real io.ktor.client.HttpClient.
package app.scope;

public class ScopeContext {
    public final io.ktor.client.HttpClient client;

    public ScopeContext(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
