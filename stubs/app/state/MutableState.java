// Stand-in for kotlinx.coroutines' MutableStateFlow (invented name): the interface; oi.MutableStateFlow implements it.
package app.state;

public interface MutableState extends flows.StateHolder {
}
