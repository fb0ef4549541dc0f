// Stand-in for androidx.core's ContentCaptureSessionCompat API 29 helper (obfuscated name): hands on to the session.
package e9;

public class b_2 {
    /** newAutofillId(session, parentId, virtualId). */
    public static android.view.autofill.AutofillId b(android.view.contentcapture.ContentCaptureSession session,
            android.view.autofill.AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }

    /** View.getContentCaptureSession. */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
