// Stand-in for an outside library class known here only by this name: plain, written from its callers.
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
