// Stand-in for Kotlin's Continuation (obfuscated name): plain, a marker of where a coroutine goes on.
package lh;

public interface c_2 extends Continuation {
}
