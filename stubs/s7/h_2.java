// Stand-in for a WorkManager holder part (obfuscated name): plain.
package s7;

public class h_2 {
}
