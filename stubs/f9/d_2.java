// Stand-in for WorkManager's Preference (obfuscated name): plain.
package f9;

public class d_2 {
}
