// Stand-in for Compose's Saver and autoSaver (invented name): the default saver keeps the value as it is.
package saving;

public class Savers {
    public static final Savers defaultSaver = new Savers(new app.hooks.ComposeFunction() {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    });

    public final Object saveFn;

    public Savers(Object saveFn) {
        this.saveFn = saveFn;
    }
}
