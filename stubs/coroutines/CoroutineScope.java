// Stand-in for kotlinx.coroutines' CoroutineScope (invented name): li.CoroutineScope.
package coroutines;

public interface CoroutineScope extends li.CoroutineScope {
}
