// Stand-in for Compose's Modifier (invented name): ui.Modifier.
package modifiers;

public class ViewModifier extends ui.Modifier {
}
