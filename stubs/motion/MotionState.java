// Stand-in for a Compose gesture's motion state (invented name): plain.
package motion;

public class MotionState {
}
