// Stand-in for CameraX's SurfaceSizeDefinition table choice (obfuscated name).
package world.respect.provider;

public enum q2_2 {
    CAPTURE_SESSION_TABLES
}
