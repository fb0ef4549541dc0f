// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class SheetModel {

    public app.flow3.DragHolder dragState;
}
