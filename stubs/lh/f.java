// Stand-in for Kotlin's CoroutineContext.Element (obfuscated name).
package lh;

public interface f {
    Object getKey();
}
