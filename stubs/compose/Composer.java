// Stand-in for Compose's Composer under an invented name: plain.
package compose;

public class Composer {
}
