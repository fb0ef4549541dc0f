// Stand-in for emoji2/AppCompat text's class of this name (obfuscated name): plain, written from its callers.
package a7;

public class g_2 {

    public g_2(android.widget.TextView a0) {
    }
}
