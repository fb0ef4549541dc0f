package calendarui;

import calendar.CalendarViewModel;

/** The Calendar screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class CalendarBinder {
    private CalendarBinder() {
    }

    public static void bind(CalendarViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(531774940);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
