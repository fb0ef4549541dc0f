// Stand-in for Compose foundation's text composition locals (invented name): plain.
package k2;

public class TextLocals {
    public static final v2.CompositionLocalKey LOCAL = new v2.CompositionLocalKey();
}
