// Stand-in for an outside library class (invented name): plain, written from its callers.
package entries;

public class EntrySerializer {

    public static java.lang.Object INSTANCE;
}
