// Stand-in for Kotlin's CollectionsKt list builders (invented name): hands on to it.
package app.util2;

public class ItemConverter {
    /** The kind of conversion, where it is made as a converter lambda. */
    public int kind;

    public ItemConverter() {
    }

    public ItemConverter(int kind) {
        this.kind = kind;
    }

    /** listOf. */
    public static java.util.List<Character> asList(Character[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf one item. */
    public static java.util.List<java.net.Proxy> singletonList(java.net.Proxy item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** arrayListOf one item. */
    public static java.util.ArrayList<Object> wrap(Object item) {
        return kotlin.collections.CollectionsKt.arrayListOf(item);
    }

    /** throwCountOverflow. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf one item. */
    public static java.util.List<Object> listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** listOf. */
    public static java.util.List<Integer> listOf(Integer[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf. */
    public static java.util.List<String> listOfAll(String[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf one item. */
    public static java.util.List<String> listOfOne(String item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** listOf(module), of Koin's real Module. */
    public static java.util.List<org.koin.core.module.Module> convert(definitions.ModuleBuilder builder) {
        return kotlin.collections.CollectionsKt.listOf(builder.module);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf one item, of any other item. */
    public static java.util.List<Object> convert(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static java.util.List singleList(grouping.Bucket a0) {
        return null;
    }

    /** listOf the date range picker's saved values: its start, end, year range's first and last, and display mode. */
    public static java.util.List<Object> convert(Long start, Long end, int firstYear, int lastYear, Object displayMode) {
        return kotlin.collections.CollectionsKt.listOf(new Object[] {start, end, firstYear, lastYear, displayMode});
    }
}
