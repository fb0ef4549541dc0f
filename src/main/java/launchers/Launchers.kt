package launchers

import android.content.Context

/** Opens the SMS app with a text to send. */
class SmsLauncher(val context: Context)

/** Opens the share sheet with a text to share. */
class ShareLauncher(val context: Context)
