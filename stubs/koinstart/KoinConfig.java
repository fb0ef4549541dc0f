// Stand-in for Koin's KoinApplication as startKoin makes it (invented name): the di one, its Koin as `application`.
package koinstart;

public class KoinConfig extends di.KoinConfig {
    public final di.KoinContext application = koin;
}
