package personselectui;

import persons.PersonSelectHolder;

/** The PersonSelect screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class PersonSelectBinder {
    private PersonSelectBinder() {
    }

    public static void bind(PersonSelectHolder viewModel, v2.q_2 composer, int changed) {
        composer.Z(885171360);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
