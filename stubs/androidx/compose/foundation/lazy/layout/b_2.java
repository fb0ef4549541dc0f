// Stand-in for Compose's lazy layout prefetch handle holder (obfuscated name): plain, written from its callers.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j;
}
