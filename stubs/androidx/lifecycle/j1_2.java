// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package androidx.lifecycle;

public class j1_2 {
}
