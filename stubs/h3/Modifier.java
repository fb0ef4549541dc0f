// Stand-in for Compose UI's Modifier (invented name): h3.r_2.
package h3;

public class Modifier extends r_2 {
}
