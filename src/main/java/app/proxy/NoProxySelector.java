/*
 * Proxy selector that sends every connection direct: select returns a one-element list holding
 * Proxy.NO_PROXY for any non-null URI.
 */
package app.proxy;

import app.util2.ItemConverter;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    /**
     * Shared instance; the class holds no state.
     */
    public static final NoProxySelector instance = new NoProxySelector();

    /**
     * Failures are ignored, since there is no other route to try.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        // A null URI raises IllegalArgumentException, as the ProxySelector contract requires.
        if (uri != null) {
            return ItemConverter.singletonList(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }
}
