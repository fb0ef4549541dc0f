// Stand-in for androidx.credentials' GetCredentialRequest (obfuscated name): its options.
package k6;

public class r_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
