// Stand-in for a date picker's selected range (invented name): plain, its end.
package state;

public class StateValue {
    public Long end;
}
