// Stand-in for Compose UI's layout internals (invented name): plain.
package toggle;

public class ToggleState {

    public java.lang.Object enabled;
}
