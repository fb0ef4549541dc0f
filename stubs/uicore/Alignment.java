// Stand-in for Compose's Alignment (invented package): plain.
package uicore;

public class Alignment {
}
