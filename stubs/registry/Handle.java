// Stand-in for a registered handle (invented name): plain.
package registry;

public class Handle {
}
