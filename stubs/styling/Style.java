// Stand-in for Compose's TextStyle (invented name): plain.
package styling;

public class Style {
}
