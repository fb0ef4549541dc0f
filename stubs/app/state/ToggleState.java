// Stand-in for Compose's MutableState of a toggle (invented name): v2.x0_2.
package app.state;

public class ToggleState extends v2.x0_2 {
}
