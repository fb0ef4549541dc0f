// Stand-in for androidx.activity's ActivityResultLauncher (invented name): plain, remembers what it launched.
package app.util;

public class DataLoadResults {
    public Object launched;

    public void launch(Object input) {
        launched = input;
    }
}
