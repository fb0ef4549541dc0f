package launcher

import text.ErrorInfo

/** The launcher's state as the session's mode sets it: whether apps can be removed ([error]: an admin) and the empty list's text. */
fun AppLauncherUiState.copy(error: Boolean, errorText: ErrorInfo?): AppLauncherUiState =
    AppLauncherUiState(apps, respectAppForSchoolApp, error, errorText)
