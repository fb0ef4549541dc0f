// Stand-in for kotlin.time's Clock (invented name): Clock.System.
package time;

public class ClockHolder {
    public static final kotlin.time.Clock SYSTEM = kotlin.time.Clock.System.INSTANCE;
}
