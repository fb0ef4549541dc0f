// Stand-in for Ktor's HttpClientConfig (invented name): its plugin configurations by key.
package client;

public class ClientConfig {
    public final java.util.Map<Object, Object> pluginConfigurations = new java.util.LinkedHashMap<>();
}
