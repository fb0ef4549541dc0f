// Stand-in for an outside library class (invented name): plain, written from its callers.
package records;

public class RecordSerializer {

    public static java.lang.Object INSTANCE;
}
