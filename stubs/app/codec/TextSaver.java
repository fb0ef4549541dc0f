// Stand-in for Compose's Saver (invented name): plain, restores nothing.
package app.codec;

public class TextSaver {
    public Object restore(Object value) {
        return null;
    }
}
