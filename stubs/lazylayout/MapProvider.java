// Stand-in for an outside library class (invented name): plain, written from its callers.
package lazylayout;

public class MapProvider {

    public java.util.Map getMap() {
        return null;
    }
}
