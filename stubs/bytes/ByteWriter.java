// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package bytes;

public class ByteWriter {

    public java.lang.Object buffer;

    public void emitCompleteSegments() {
    }
}
