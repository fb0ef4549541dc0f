// Stand-in for Compose's padding and a list header row under another name: widgets.Widgets.
package dropdown;

public class ModifierHelpers extends widgets.Widgets {
    public static void section(Object header, Object content, Object modifier, runtime.Composer composer, int changed) {
        headerItem(header, content, modifier, composer, changed);
    }
}
