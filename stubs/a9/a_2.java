// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package a9;

public class a_2 {

    public static android.app.ActivityOptions f(android.app.ActivityOptions a0) {
        return a0;
    }
}
