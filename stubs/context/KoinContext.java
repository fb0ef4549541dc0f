// Stand-in for Koin's Koin (invented name): xk.Koin.
package context;

public class KoinContext extends xk.Koin {
    public KoinContext(org.koin.core.Koin koin) {
        super(koin);
    }
}
