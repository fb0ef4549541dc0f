// Stand-in for Compose's State (invented name): what v2.r2_2 is.
package v2;

public interface ObservableState {
    Object getValue();
}
