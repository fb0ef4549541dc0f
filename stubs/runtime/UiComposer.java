// Stand-in for Compose's Composer (invented name): runtime.Composer under the member names its callers use.
package runtime;

public class UiComposer extends Composer {

    /** skipToGroupEnd. */
    public void skipGroup() {
        skipToGroupEnd();
    }
}
