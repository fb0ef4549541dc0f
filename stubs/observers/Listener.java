// Stand-in for a library observer registry's listener (invented name): plain.
package observers;

public class Listener {
}
