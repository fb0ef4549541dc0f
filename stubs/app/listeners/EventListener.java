// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.listeners;

public interface EventListener {

    default boolean isReady() {
        return false;
    }

    default boolean isActive() {
        return false;
    }

    default boolean isOpen() {
        return false;
    }

    default boolean isVisible() {
        return false;
    }

    default boolean isValid() {
        return false;
    }

    default void onError(java.lang.Throwable a0) {
    }

    default void onWarning(java.lang.String a0) {
    }

    default void onInfo(java.lang.String a0) {
    }

    default boolean isLevelEnabled(int a0) {
        return false;
    }
}
