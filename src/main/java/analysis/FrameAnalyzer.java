package analysis;

import java.util.List;

/** The scanner's frame analyzer: reads the [targets] in each camera frame and hands what it finds to its callbacks. */
public final class FrameAnalyzer {
    public final camera.Camera camera;
    public final List targets;
    public final Object onFrame;
    public final Object onError;
    public final kotlin.jvm.functions.Function1 onDetected;
    public final Object onResult;

    public FrameAnalyzer(camera.Camera camera, List targets, Object onFrame, Object onError, kotlin.jvm.functions.Function1 onDetected, Object onResult) {
        this.camera = camera;
        this.targets = targets;
        this.onFrame = onFrame;
        this.onError = onError;
        this.onDetected = onDetected;
        this.onResult = onResult;
    }
}
