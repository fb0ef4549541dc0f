package uitext;

/** A text shown to the user: a string resource ({@code UiText$Res}) or a plain string ({@code UiText$Str}). */
public interface UiText {
}
