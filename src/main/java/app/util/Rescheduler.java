package app.util;

/** Helpers R8 merged for scheduled items: moving an item's due time, copying a screen's state with a new code. */
public class Rescheduler {

    /** The item due at {@code dueAt}, changed {@code now} (Kotlin's copy with its defaults mask; bit 1 keeps the rest). */
    public static app.model.ScreenState reschedule(app.model.ScreenState item, hi.f dueAt, Object unused, hi.f now, int defaults) {
        if (item instanceof app.model.RequestItem) {
            app.model.RequestItem request = (app.model.RequestItem) item;
            return new app.model.RequestItem(request.name, request.meta, dueAt, now);
        }
        return new app.model.ScreenState(dueAt, now);
    }

    /** A random string of {@code length} characters of {@code alphabet}. */
    public static String randomString(int length, String alphabet) {
        StringBuilder builder = new StringBuilder(length);
        for (int n = 0; n < length; n++) {
            builder.append(alphabet.charAt(kotlin.random.Random.Default.nextInt(alphabet.length())));
        }
        return builder.toString();
    }

    /** The screen's state with a new code and seed (Kotlin's copy with its defaults mask; bit 0 keeps the route). */
    public static app.person.ScreenState copy(app.person.ScreenState state, String route, String code, long seed, int defaults) {
        return new app.person.ScreenState((defaults & 1) != 0 ? state.getRoute() : route, code, seed);
    }
}
