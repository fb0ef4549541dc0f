// Stand-in for AppCompat's MenuBuilder (invented name): plain.
package menu;

public class AppMenu {
}
