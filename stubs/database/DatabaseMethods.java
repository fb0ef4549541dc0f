// Stand-in for an outside library class (invented name): plain, written from its callers.
package database;

public class DatabaseMethods {

    public static java.lang.Object threadSessionMethod = new core.LazyValue(kotlin.LazyKt.lazy(() -> null));
}
