// Stand-in for Compose's ripple indication node (invented name): plain.
package app.ui;

public class InteractionIndicator {
}
