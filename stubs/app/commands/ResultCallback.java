// Stand-in for Compose's TextInputSession (invented name): plain.
package app.commands;

public class ResultCallback {
    public void updateState(Object oldValue, TextItem newValue) {
    }
}
