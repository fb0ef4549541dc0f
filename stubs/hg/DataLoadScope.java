// Stand-in for Ktor's HttpRequestBuilder (invented name): holds the real builder the data sources' mappers set up.
package hg;

import io.ktor.client.request.HttpRequestBuilder;

public final class DataLoadScope {
    public final HttpRequestBuilder builder;

    public DataLoadScope(HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
