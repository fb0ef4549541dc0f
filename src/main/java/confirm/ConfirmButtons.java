package confirm;

/** A dialog's confirm and dismiss buttons. Its body is not in the decompiled sources: it composes nothing. */
public final class ConfirmButtons {
    public static void render(functions.PersistentHolder onDismiss, functions.PersistentHolder onConfirm, functions.PersistentHolder onCancel, runtime.Composer composer, int changed) {
    }
}
