// Stand-in for material3's DatePickerState's display mode (obfuscated name): plain.
package s2;

public class u_2 {

    /** Today: plain. */
    public java.lang.Object h() {
        return null;
    }

    /** The month of a time in milliseconds: plain. */
    public Month f(long a0) {
        return new Month();
    }

    /** The month of a date: plain. */
    public Month g(java.lang.Object a0) {
        return new Month();
    }

    /** material3's CalendarMonth: plain, year a. */
    public static class Month {
        public int a;
    }
}
