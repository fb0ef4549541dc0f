// Stand-in for a library's listener options (invented name): plain.
package app.util2;

public class ListenerOptions {
}
