package link

import android.net.Uri
import java.util.concurrent.atomic.AtomicReference

/** Holds the URI the app was launched with (the intent's data, or its launchUrl extra). */
class LaunchUriHolder {
    val launchUri = AtomicReference<Uri?>(null)
}
