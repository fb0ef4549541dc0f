// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package screens;

public class ScreenTransition {

    public java.util.List listeners = new java.util.ArrayList();
}
