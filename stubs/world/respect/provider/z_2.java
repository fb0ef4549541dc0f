// Stand-in for CameraX's CameraConfig (obfuscated name): its config.
package world.respect.provider;

public interface z_2 {
    /** getConfig. */
    Object k();
}
