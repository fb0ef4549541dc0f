// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.viewmodel;

public class ScreenViewModel {

    public oi.x0_2 events;
}
