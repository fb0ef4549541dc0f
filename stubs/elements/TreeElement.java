// Stand-in for Compose UI's Modifier.Element (invented name): plain.
package elements;

public class TreeElement {
}
