// Stand-in for Compose UI's Alignment.Horizontal (invented name): plain.
package ui;

public class HorizontalAlignment {
}
