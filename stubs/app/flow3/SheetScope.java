// Stand-in for Compose's a bottom sheet's column scope (invented name): plain.
package app.flow3;

public class SheetScope {
}
