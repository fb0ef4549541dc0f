// Stand-in for an outside library class (invented name): plain, written from its callers.
package plugins;

public class ScopeKey {

    public static java.lang.Object INSTALLED;
}
