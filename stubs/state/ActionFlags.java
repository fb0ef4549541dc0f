// Stand-in for a Compose text-selection class (invented name): plain, no flags.
package state;

public class ActionFlags {
    public int flags() {
        return 0;
    }
}
