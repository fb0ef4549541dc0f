package zs;

/** {@link text.ErrorInfo} under the name the signup screens use. */
public interface ErrorInfo extends text.ErrorInfo {
}
