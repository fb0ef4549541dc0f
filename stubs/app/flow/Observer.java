// Stand-in for a Compose UI observer (invented name): plain.
package app.flow;

public class Observer {
}
