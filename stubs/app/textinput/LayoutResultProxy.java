// Stand-in for Compose's TextLayoutResultProxy (invented name): its layout result.
package app.textinput;

public class LayoutResultProxy {
    public app.codec.TextLayoutResult value;
}
