// Stand-in for Compose UI's Modifier (invented name): h3.r_2.
package layout;

public class Modifier extends h3.Modifier {
}
