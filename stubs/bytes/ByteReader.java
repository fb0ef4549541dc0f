// Stand-in for a Ktor class (invented name): plain, written from its callers.
package bytes;

public class ByteReader {

    public void close() {
    }

    public long read(java.lang.Object a0, long a1) {
        return 0L;
    }
}
