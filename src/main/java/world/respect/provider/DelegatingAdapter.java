/* A class R8 placed in the app's package: an outside library class known here only by this name: plain, written from its callers. */
package world.respect.provider;

public class DelegatingAdapter {

    public java.lang.Object drawContext;

    public void scale(float a0, float a1, long a2) {
    }

    public void rotate(float a0, java.lang.Object a1) {
    }

    public java.lang.Object target;
}
