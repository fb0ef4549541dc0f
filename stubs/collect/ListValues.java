// Stand-in for a library's list helper (invented name): plain, the last value of the list or 0.
package collect;

public class ListValues {
    public static int fallbackOf(java.util.List<?> values) {
        return values.isEmpty() ? 0 : ((Number) values.get(values.size() - 1)).intValue();
    }
}
