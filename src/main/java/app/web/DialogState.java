package app.web;

/** A confirmation dialog's state: what confirming does. */
public class DialogState {
    public kotlin.jvm.functions.Function0 onConfirm;
}
