// Stand-in for Compose UI's platform composition locals (invented name): plain.
package platform;

public class PlatformLocals {

    public static java.lang.Object service;
}
