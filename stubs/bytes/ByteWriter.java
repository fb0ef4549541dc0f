// Stand-in for a Ktor class (invented name): plain, written from its callers.
package bytes;

public class ByteWriter {

    public java.lang.Object buffer;

    public void emitCompleteSegments() {
    }
}
