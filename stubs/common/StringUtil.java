// Stand-in for Kotlin's toString of a nullable value (invented name): "null" for null.
package common;

public class StringUtil {
    public static String toDisplayString(Object value) {
        return String.valueOf(value);
    }
}
