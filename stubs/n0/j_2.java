// Stand-in for CameraX's StreamSpecQueryResult (obfuscated name): the max frame rate and the specs by use case.
package n0;

public class j_2 {
    public final int maxSupportedFrameRate;
    public final java.util.Map<Object, Object> specs;

    public j_2(int maxSupportedFrameRate, java.util.Map<Object, Object> specs) {
        this.maxSupportedFrameRate = maxSupportedFrameRate;
        this.specs = specs;
    }
}
