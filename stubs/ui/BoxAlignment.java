// Stand-in for Compose UI's Alignment (invented name): plain.
package ui;

public class BoxAlignment {
}
