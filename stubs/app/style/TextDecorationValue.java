// Stand-in for Compose's TextDecoration (invented name): app.style.Decoration under another name.
package app.style;

public class TextDecorationValue extends Decoration {
}
