// Stand-in for emoji2's EmojiEditableFactory (invented name): plain, the framework's editables.
package emoji;

public class EditableFactory extends android.text.Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactory instance;
    public static Class<?> watcherClass;
}
