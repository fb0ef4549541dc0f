// Stand-in for Compose's deletion-range lambdas of TextFieldKeyInput (invented name, an R8 merged lambda): plain.
package app.textinput;

public class ListFilter {
    public final int kind;

    public ListFilter(int kind) {
        this.kind = kind;
    }
}
