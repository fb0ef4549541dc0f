// Stand-in for androidx.credentials' GetCredentialResponse (obfuscated name): plain.
package k6;

public class c_2 {
}
