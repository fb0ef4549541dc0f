// Stand-in for Kotlin's CoroutineContext (obfuscated name): plain, only passed on.
package lh;

public class h_2 {
}
