// Stand-in for androidx.credentials' CreatePasswordRequest (obfuscated name): plain.
package k6;

public class e_2 {
}
