// Stand-in for WorkManager's ListenableWorker (obfuscated name): plain.
package w8;

public class s_2 {
    public Object d() {
        return null;
    }
}
