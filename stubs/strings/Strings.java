// Stand-in for a string-template step R8 outlined (invented name).
package strings;

public class Strings {
    public static StringBuilder concatBuilder(String first, int value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }
}
