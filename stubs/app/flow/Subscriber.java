// Stand-in for a Compose UI subscriber (invented name): plain.
package app.flow;

public class Subscriber {
}
