// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package i5;

public class DensityProvider {

    public static java.lang.Object INSTANCE;
}
