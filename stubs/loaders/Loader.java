// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package loaders;

public class Loader {

    public Loader(sheets.Session a0, java.lang.Object a1, int a2) {
    }
}
