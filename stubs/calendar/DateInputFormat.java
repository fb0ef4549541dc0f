// Stand-in for material3's DateInputFormat (invented name): its pattern.
package calendar;

public class DateInputFormat {
    public String patternWithoutDelimiters = "";
}
