// Stand-in for Kotlin's ContinuationInterceptor (obfuscated name): plain.
package lh;

public interface e_2 {
}
