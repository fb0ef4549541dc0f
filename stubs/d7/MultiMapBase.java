// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package d7;

public class MultiMapBase {

    public void put(java.lang.String a0, java.util.ArrayList a1) {
    }

    public java.lang.Object map;
}
