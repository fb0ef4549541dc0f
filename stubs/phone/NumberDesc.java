// Stand-in for libphonenumber's PhoneNumberDesc (invented name): plain, its national number pattern.
package phone;

public class NumberDesc {
    public String pattern = "";
}
