// Stand-in for Compose's BringIntoView request (invented name): plain.
package gestures;

public class Request {
}
