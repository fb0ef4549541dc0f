// Stand-in for Kotlin's Continuation (invented package): plain, a marker of where a coroutine goes on.
package resume;

public interface Resumable {
}
