// Stand-in for CameraX's CameraCaptureMetaData.AeState (obfuscated name).
package j0;

public enum s_2 {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
