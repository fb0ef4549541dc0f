// Stand-in for kotlinx.coroutines' StateFlow (invented name): a marker that oi.MutableStateFlow carries.
package state;

public interface ScreenState {
}
