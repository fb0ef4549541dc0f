// Stand-in for Compose's MutableState (invented name): v2.x0_2.
package app.state;

public class MutableValue<T> extends v2.x0_2 {
}
