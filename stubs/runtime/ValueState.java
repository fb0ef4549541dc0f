// Stand-in for Compose's State (invented name): v2.x0_2, holds its value.
package runtime;

public class ValueState extends v2.x0_2 {
}
