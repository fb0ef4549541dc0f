package uistate;

/** Resolves a screen's message to the text it shows. */
public final class MessageTexts {
    private MessageTexts() {
    }

    public static String resolve(errors.UiMessage message, runtime.Composer composer) {
        return message == null ? null : message.text;
    }
}
