package remindersui;

import reminders.ReminderViewModel;

/** The Reminder screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class ReminderBinder {
    private ReminderBinder() {
    }

    public static void bind(ReminderViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(866392949);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
