// Stand-in for a body's SHA-256 integrity helper (invented name): plain, no bytes are read here.
package util;

public class HashHelper {
    public static String integrity(sources.SourceWrapper source) {
        return "";
    }
}
