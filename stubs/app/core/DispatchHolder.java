// Stand-in for Compose's saver of lazy list state and other small holders R8 merged (invented name): plain.
package app.core;

public class DispatchHolder {
}
