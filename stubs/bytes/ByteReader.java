// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package bytes;

public class ByteReader {

    public void close() {
    }

    public long read(java.lang.Object a0, long a1) {
        return 0L;
    }
}
