package personactions;

/** A person's action button contents (Compose singletons). */
public final class PersonActionLabels {
    public static final wh.ComposeFunction PRIMARY_CONTENT = new Content();
    public static final wh.ComposeFunction SECONDARY_CONTENT = new Content();

    /** A content lambda that composes nothing of its own. */
    static final class Content implements wh.ComposeFunction {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
