// Stand-in for androidx.core's class of this name (obfuscated name): plain, written from its callers.
package c6;

public interface c_2 {
}
