// Stand-in for an outside library class (invented name): plain, written from its callers.
package client;

public class ScopeContext {

    public client.Attributes attributes;

    public client.ClientConfig config;
}
