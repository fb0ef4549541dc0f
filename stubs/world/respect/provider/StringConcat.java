// Stand-in for a string concatenation R8 outlined (invented name): the three parts joined.
package world.respect.provider;

public class StringConcat {
    public static String concat(Object first, String second, String third) {
        return first + second + third;
    }
}
