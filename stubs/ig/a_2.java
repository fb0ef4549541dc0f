// Stand-in for Ktor's HttpResponse (obfuscated name): holds the real io.ktor.client.statement.HttpResponse.
package ig;

public class a_2 {
    public final io.ktor.client.statement.HttpResponse response;

    public a_2(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    /** call. */
    public xf.c_2 b() {
        return new xf.c_2(response.getCall());
    }

    /** coroutineContext. */
    public kotlin.coroutines.CoroutineContext i() {
        return response.getCoroutineContext();
    }

    /** rawContent. */
    public io.ktor.utils.io.ByteReadChannel c() {
        return response.getRawContent();
    }
}
