// Stand-in for Navigation Compose's entry transition state (invented name): plain.
package navui;

public class EntryTransition {
}
