// Stand-in for kotlinx.coroutines' DisposableHandle (invented name): plain.
package jobs;

public class JobHandle {
}
