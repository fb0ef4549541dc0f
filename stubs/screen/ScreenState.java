// Stand-in for a navigation back stack entry (invented name): plain.
package screen;

public class ScreenState {
}
