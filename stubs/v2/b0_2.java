// Stand-in for Compose's CompositionLocal (obfuscated name): plain, gives its default value.
package v2;

public class b0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public b0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
