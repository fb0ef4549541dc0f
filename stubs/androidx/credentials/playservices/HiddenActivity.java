// Stand-in for credentials-play-services-auth's HiddenActivity (not a dependency): a plain Activity.
package androidx.credentials.playservices;

public class HiddenActivity extends android.app.Activity {
}
