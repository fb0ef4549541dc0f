// Stand-in for a Compose text-selection class (invented name): plain, chaining keeps the receiver.
package selection;

public class ScreenState {
    public java.lang.Object current;
    public selection.ScreenState base;

    public selection.ScreenState chain(java.lang.Object next) {
        return this;
    }
}
