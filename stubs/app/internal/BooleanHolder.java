// Stand-in for Kotlin's Ref.BooleanRef (invented name): its element is value.
package app.internal;

public class BooleanHolder {
    public boolean value;
}
