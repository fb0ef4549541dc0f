// Stand-in for a library's default state holder (invented name): plain.
package holders;

public class DefaultState {
}
