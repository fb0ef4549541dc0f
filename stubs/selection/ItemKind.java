// Stand-in for an outside library class (invented name): plain, written from its callers.
package selection;

public class ItemKind {

    public static java.lang.Object Cursor;
}
