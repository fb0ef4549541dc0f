// Stand-in for Compose's Shadow (invented name): app.graphics.Shadow under another name.
package app.graphics;

public class ShadowValue extends Shadow {
}
