// Stand-in for Compose foundation's RowScope as a button's content scope (invented name): plain.
package q1;

public class ButtonScope {
}
