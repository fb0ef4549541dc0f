// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package codec;

public class PageSizes {

    public codec.AxisRange base;

    public codec.AxisRange primary;

    public codec.AxisRange secondary;

    public codec.AxisRange tertiary;
}
