// Stand-in for Ktor's HttpRequestBuilder (obfuscated name): hands on to io.ktor.client.request.HttpRequestBuilder.
package hg;

import io.ktor.client.request.HttpRequestBuilder;

public class c_2 {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();
    /** The URL: the real builder's. */
    public final lg.b0_2 a = new lg.b0_2(builder.getUrl());
    /** The headers: each appended one goes into the real builder's. */
    public final lg.p_2 c = new lg.p_2(0) {
        @Override
        public void j(String name, String value) {
            super.j(name, value);
            builder.getHeaders().append(name, value);
        }
    };
    /** The body; setBody with its type (sl.b_2.v) hands it to the real builder. */
    public Object d = builder.getBody();
    /** The attributes: the real builder's. */
    public final io.ktor.util.Attributes f = builder.getAttributes();

    /** method = ... */
    public void b(lg.u_2 method) {
        builder.setMethod(method.method);
    }

    /** takeFrom(other): its URL, method, headers, body and attributes. */
    public c_2 c(c_2 other) {
        builder.takeFrom(other.builder);
        d = other.d;
        return this;
    }
}
