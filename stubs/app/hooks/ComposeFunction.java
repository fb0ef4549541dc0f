// Stand-in for Kotlin's Function2 as a two-argument composable lambda (invented name): kotlin.jvm.functions.Function2.
package app.hooks;

public interface ComposeFunction extends wh.e_2 {
    /** invoke, as some callers name it. */
    default Object render(Object first, Object second) {
        return invoke(first, second);
    }

    /** As the obfuscated Function2 names invoke. */
    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }

    /** For implementations that name their body render: it runs. */
    @Override
    default Object invoke(Object first, Object second) {
        return render(first, second);
    }
}
