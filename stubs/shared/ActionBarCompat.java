// Stand-in for AppCompat's ActionBar (invented name): plain.
package shared;

public abstract class ActionBarCompat {
    public boolean displayHomeAsUp;

    public void release() {
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        displayHomeAsUp = enabled;
    }

    public void enableHomeButton() {
    }
}
