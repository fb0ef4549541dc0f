// Stand-in for kotlinx-io's buffered() (invented name): the source as it is.
package util;

public class BufferHelper {
    public static sources.SourceWrapper buffer(sources.SourceWrapper source) {
        return source;
    }
}
