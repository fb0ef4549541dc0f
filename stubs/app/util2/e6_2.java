// Stand-in for Koin's KoinPlatformTools (obfuscated name): thin over KoinProvider; d() is the global Koin.
package app.util2;

public class e6_2 extends KoinProvider {
    public static xk.Koin d() {
        return koinContext();
    }
}
