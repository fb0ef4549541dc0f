// Stand-in for androidx.core's class of this name (obfuscated name): plain, written from its callers.
package f6;

public interface e_2 {
}
