// Stand-in for Compose UI's layout internals (invented name): plain.
package textfield;

public class Slot {

    public java.lang.Object node;
}
