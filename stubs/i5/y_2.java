// Stand-in for Compose UI's PopupPositionProvider (obfuscated name): plain; ObjectAdapter implements it.
package i5;

public interface y_2 {
}
