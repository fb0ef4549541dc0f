// Stand-in for Compose UI's PointerInputChange (invented name): plain.
package pointer;

public class PointerChange {
}
