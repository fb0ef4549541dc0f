// Stand-in for Kotlin's Ref.BooleanRef (invented name): holds a flag.
package refs;

public class ThreadFlag {
    public boolean value;
}
