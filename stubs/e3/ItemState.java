// Stand-in for a material3 item state (obfuscated package): plain.
package e3;

public class ItemState {
}
