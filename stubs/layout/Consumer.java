// Stand-in for Compose's PaddingValues (invented name): plain.
package layout;

public class Consumer {
}
