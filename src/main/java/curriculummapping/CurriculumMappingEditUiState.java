package curriculummapping;

import uitext.UiText;

/** The curriculum mapping editor: the mapping and its title's error. */
public final class CurriculumMappingEditUiState {
    public final curriculum.CurriculumMapping mapping;
    public final UiText titleError;

    public CurriculumMappingEditUiState(curriculum.CurriculumMapping mapping, UiText titleError) {
        this.mapping = mapping;
        this.titleError = titleError;
    }

    /** A copy with the title error given where the mask's bit 3 is clear (the mapping is kept). */
    public static CurriculumMappingEditUiState copy(CurriculumMappingEditUiState state, Object a, UiText titleError, Object b, int mask) {
        return new CurriculumMappingEditUiState(state.mapping, (mask & 8) != 0 ? state.titleError : titleError);
    }
}
