// Stand-in for Kotlin's Continuation (invented name): plain, a marker of where a coroutine goes on.
package material;

public interface StepContinuation extends lh.Continuation {
}
