// Stand-in for Compose's DisposableEffect source (invented name): plain.
package popup;

public class DisposableSource {
}
