// Stand-in for a form's holder of its current value (invented name): plain.
package forms;

public class ModelHolder {
    public Object current;
}
