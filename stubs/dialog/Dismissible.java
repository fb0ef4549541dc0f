// Stand-in for material3's SheetState (invented name): plain.
package dialog;

public class Dismissible {
    public void close() {
    }
}
