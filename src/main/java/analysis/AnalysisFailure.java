package analysis;

/** A scan that failed: the camera could not be bound or a frame could not be read. */
public final class AnalysisFailure {
    public final Exception exception;

    public AnalysisFailure(Exception exception) {
        this.exception = exception;
    }
}
