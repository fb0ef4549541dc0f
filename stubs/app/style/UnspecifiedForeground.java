// Stand-in for Compose's TextForegroundStyle.Unspecified (invented name): plain.
package app.style;

public class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
