// Stand-in for Ktor's URL encoding tables (invented name): the unreserved and safe bytes, percent-encoding.
package app.lambda;

public class UrlEncoding {
    public static final java.util.Set<Byte> unreserved = new java.util.HashSet<>();
    public static final java.util.Set<Byte> safeChars = new java.util.HashSet<>();

    static {
        for (char c : "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~".toCharArray()) {
            unreserved.add((byte) c);
        }
        for (char c : ":@!$&'()*+,;=/".toCharArray()) {
            safeChars.add((byte) c);
        }
    }

    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
