// Stand-in for Kotlin's coroutines's class of this name (obfuscated name): plain, written from its callers.
package app.sync;

public class s_2 {
}
