// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package quirks;

public class QuirkLookup {

    public static java.util.Map registry = new java.util.HashMap();
}
