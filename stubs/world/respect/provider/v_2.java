// Stand-in for CameraX's CameraCaptureResult (obfuscated name): its tag bundle, states, timestamp and result.
package world.respect.provider;

public interface v_2 {
    u2_2 a();
    int b();
    long c();
    u_2 e();
    j0.s_2 h();
    android.hardware.camera2.CaptureResult k();
    t_2 l();
}
