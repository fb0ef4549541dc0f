package ko;

/** The data an indicator editor edits ({@link PageMeasure}). */
public interface Flow {
}
