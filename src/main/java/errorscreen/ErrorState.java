package errorscreen;

/** The error screen's UI state; [errorInfo] is the message shown. */
public class ErrorState {
    public final Object[] fields;
    public final errors.ErrorInfo errorInfo;

    public ErrorState(Object[] fields, errors.ErrorInfo errorInfo) {
        this.fields = fields;
        this.errorInfo = errorInfo;
    }

    /** copy(errorInfo = ...): the other fields are kept (SwitchLambda case 5 gives only the error). */
    public static ErrorState copy(ErrorState state, Object a1, boolean a2, Object a3, Object a4, errors.ErrorInfo errorInfo,
            Object a6, boolean a7, Object a8, boolean a9, int defaults) {
        return new ErrorState(state.fields, errorInfo);
    }
}
