// Stand-in for androidx.core's class of this name (obfuscated name): plain, written from its callers.
package app.util;

public interface ei_2 {
}
