// Stand-in for Compose's BaselineShift (invented name): plain.
package app.style;

public class BaselineShiftValue {
}
