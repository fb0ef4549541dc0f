// Stand-in for Compose's Modifier (invented package): ui.Modifier.
package uicore;

public class Modifier extends ui.Modifier {
}
