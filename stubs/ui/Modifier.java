// Stand-in for Compose's Modifier under an invented name: plain.
package ui;

public class Modifier extends h3.r_2 {
}
