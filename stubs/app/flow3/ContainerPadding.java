// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class ContainerPadding {

    public static java.lang.Object vertical;
}
