// Stand-in for a Compose UI listener (invented name): plain.
package app.flow;

public class Listener {
}
