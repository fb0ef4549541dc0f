// Stand-in for material-icons' cached Filled icon (invented name): the icon once built.
package icons;

public class SmsIcons {
    public static u3.f sms;
}
