// Stand-in for Compose's TextInputSession (invented name): its service and platform service.
package input;

public class ResultLink {
    public final ResultSource source;
    public final InputPlatform platform;

    public ResultLink(ResultSource source, InputPlatform platform) {
        this.source = source;
        this.platform = platform;
    }
}
