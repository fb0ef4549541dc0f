// Stand-in for CameraX's CameraCaptureMetaData.AwbState (obfuscated name).
package world.respect.provider;

public enum u_2 {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
