// Stand-in for a captured name (invented name): plain.
package pairs;

public class NameHolder {
    public Object name;
}
