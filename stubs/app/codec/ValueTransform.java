// Stand-in for a header value transform (invented name): plain, keeps the value.
package app.codec;

public class ValueTransform {
    public Object apply(String name, String value) {
        return value;
    }
}
