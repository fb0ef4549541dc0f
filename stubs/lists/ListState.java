// Stand-in for a dropdown list's Compose state (invented name): plain.
package lists;

public class ListState {
}
