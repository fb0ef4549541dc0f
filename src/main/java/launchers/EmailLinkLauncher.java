package launchers;

import android.content.Context;

/** Opens the device's email app on a new message (the launch is the caller's: it builds the mailto intent). */
public final class EmailLinkLauncher {
    public final Context context;

    public EmailLinkLauncher(Context context) {
        this.context = context;
    }
}
