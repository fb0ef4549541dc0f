// Stand-in for androidx.activity's class of this name (obfuscated name): plain, written from its callers.
package e;

public interface b_2 {
}
