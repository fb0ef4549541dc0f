// Stand-in for androidx.credentials' CreateCredentialNoCreateOptionException (obfuscated name).
package l6;

public class d_2 extends Exception {
}
