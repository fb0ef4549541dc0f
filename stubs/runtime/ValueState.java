// Stand-in for Compose's State (invented name): v2.x0_2, holds its value.
package runtime;

public class ValueState<T> extends v2.x0_2 {
}
