// Stand-in for a Ktor class (invented name): plain, written from its callers.
package transport;

public class OutgoingContent {

    public long getContentLength() {
        return 0L;
    }

    public transport.ContentType getContentType() {
        return null;
    }

    public void writeTo(bytes.ByteWriter a0) {
    }
}
