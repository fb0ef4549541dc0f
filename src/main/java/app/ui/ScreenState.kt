package app.ui

/** Where a screen is: loading, ready to use, or showing an error (the report edit screen sets it around a save). */
enum class ScreenState {
    LOADING,
    READY,
    ERROR,
}
