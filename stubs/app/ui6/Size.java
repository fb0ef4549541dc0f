// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.ui6;

public class Size {

    public static java.lang.Object MEDIUM;
}
