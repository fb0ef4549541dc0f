// Stand-in for an outside library class (invented name): plain, written from its callers.
package colors;

public class ColorSource {

    public java.lang.Object supplier;
}
