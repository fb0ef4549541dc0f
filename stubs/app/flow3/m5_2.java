// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package app.flow3;

public class m5_2 {

    public void dismiss() {
    }

    public i5.DismissHandle i0;
}
