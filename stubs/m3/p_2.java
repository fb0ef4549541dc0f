// Stand-in for Compose UI's FocusRequester (obfuscated name): plain.
package m3;

public class p_2 {

    public void a() {
    }
}
