// Stand-in for Coil's AsyncImage (invented name): plain.
package imaging;

public class RemoteImage {
    public static void show(String url, Object contentScale, Object modifier, runtime.Composer composer, int changed) {
    }
}
