// Stand-in for Coil's KtorNetworkFetcherFactory (invented name): keeps the lazily made HTTP client.
package tasks;

public class TaskWrapper {
    public final kotlin.Lazy<?> httpClient;

    public TaskWrapper(kotlin.Lazy<?> httpClient) {
        this.httpClient = httpClient;
    }
}
