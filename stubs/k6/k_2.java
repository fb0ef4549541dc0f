// Stand-in for androidx.credentials' CredentialOption (obfuscated name): plain.
package k6;

public class k_2 {
}
