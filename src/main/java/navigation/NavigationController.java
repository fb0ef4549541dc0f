package navigation;

/** The account screens' navigation holder, as the account wrappers pass it on; its state is the controller's (SwitchFunction). */
public class NavigationController {
    public final navstate.ControllerState state = new navstate.ControllerState();
}
