package notesui;

import notes.NotesViewModel;

/** The Notes screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class NotesBinder {
    private NotesBinder() {
    }

    public static void bind(NotesViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(1231056060);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
