// Stand-in for WorkManager's ForegroundUpdater (obfuscated name): plain.
package g9;

public class p_2 {
}
