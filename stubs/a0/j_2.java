// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package a0;

public class j_2 {

    public void e() {
    }

    public j_2(int a0, androidx.compose.runtime.MutableState a1) {
    }
}
