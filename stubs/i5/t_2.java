// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package i5;

public class t_2 {

    public void dismiss() {
    }

    public i5.DismissHandle h0;
}
