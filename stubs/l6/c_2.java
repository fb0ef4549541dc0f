// Stand-in for androidx.credentials' GetCredentialException (obfuscated name).
package l6;

public class c_2 extends Exception {
    public c_2() {
    }

    public c_2(String message) {
        super(message);
    }
}
