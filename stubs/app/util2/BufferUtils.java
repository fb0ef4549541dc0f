// Stand-in for kotlinx-io's Buffer.size read (invented name): plain, an empty buffer.
package app.util2;

public class BufferUtils {
    public static long remaining(Object buffer) {
        return 0L;
    }
}
