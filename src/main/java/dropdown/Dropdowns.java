package dropdown;

/** A dropdown over a link's options and its sheet; their bodies are not in the sources, so they draw nothing. */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void dropdown(ids.Id options, h3.r_2 modifier, v2.q_2 composer, int changed) {
    }

    public static void showSheet(cache.OptionList options, h3.r_2 modifier, v2.q_2 composer, int changed) {
    }
}
