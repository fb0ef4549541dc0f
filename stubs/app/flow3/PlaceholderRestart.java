// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class PlaceholderRestart {

    public PlaceholderRestart(app.flow3.PlaceholderScreen a0, h3.r_2 a1, float a2, float a3, o3.k0_2 a4, long a5, int a6) {
    }
}
