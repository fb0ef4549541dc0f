// Stand-in for Compose foundation's WindowInsets (invented name): plain.
package insets;

public class InsetValues {
}
