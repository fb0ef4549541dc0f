// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package androidx.compose.foundation;

public class d_2 {

    public static composition.LocalKey a;
}
