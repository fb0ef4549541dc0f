// Stand-in for a phone-number field library's state (invented name): plain, holds its as-you-type formatter.
package ls;

public class StateHolder {
    public Object formatter;

    public StateHolder(Object formatter) {
        this.formatter = formatter;
    }
}
