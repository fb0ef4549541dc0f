// Stand-in for an argument check (invented name): a value must be positive.
package collect;

public class ArgChecks {
    public static void checkValue(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("Value must be positive: " + value);
        }
    }
}
