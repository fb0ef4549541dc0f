// Stand-in for Ktor's HttpMethod (obfuscated name): holds the real io.ktor.http.HttpMethod.
package lg;

import io.ktor.http.HttpMethod;

public class u_2 {
    /** Post. */
    public static final u_2 c = new u_2(HttpMethod.Companion.getPost());

    public final HttpMethod method;

    public u_2(HttpMethod method) {
        this.method = method;
    }

    /** The method's name. */
    public String getA() {
        return method.getValue();
    }
}
