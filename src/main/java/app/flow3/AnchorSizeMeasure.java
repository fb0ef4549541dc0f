/*
 * Measures one child and reports a layout of the child's own measured size. A value read from
 * startConstraint is resolved against the incoming constraints into primaryOffset, and
 * endConstraint yields the height ceiling. When reverse is set, the child's width is fixed to
 * primaryOffset; otherwise the incoming width range is kept. The placeable is then handed to a
 * j2.f placement block.
 */
package app.flow3;

public final class AnchorSizeMeasure implements wh.f {

    public final boolean reverse;
    public final v2.d1_2 startConstraint;
    public final v2.d1_2 endConstraint;

    public AnchorSizeMeasure(boolean reverse, v2.d1_2 startConstraint, v2.d1_2 endConstraint) {
        this.reverse = reverse;
        this.startConstraint = startConstraint;
        this.endConstraint = endConstraint;
    }

    @Override
    public final Object e(Object scope, Object measurable, Object constraints) {
        f4.t0_2 layoutScope = (f4.t0_2) scope;
        f4.q0_2 measurableNode = (f4.q0_2) measurable;
        e5.a_2 boxedConstraints = (e5.a_2) constraints;

        long constraints2 = boxedConstraints.a;

        float primaryConstraint = this.startConstraint.g();
        int primaryOffset = e5.b_2.g(primaryConstraint, constraints2);


        long constraints3 = boxedConstraints.a;
        float endConstraint = this.endConstraint.g();
        int secondaryConstraint = e5.b_2.f(endConstraint, constraints3);


        // With reverse false, the width range passes through unchanged. With reverse true, min and
        // max are both primaryOffset, so a primaryOffset of 120 forces a width of exactly 120.
        int minWidth = this.reverse ? primaryOffset : e5.a_2.j(constraints3);
        int maxWidth = this.reverse ? primaryOffset : e5.a_2.h(constraints3);
        // Minimum height 0 lets the child be any height up to secondaryConstraint, which comes
        // from endConstraint.
        int minHeight = 0;
        f4.e1_2 placeable = measurableNode.y(e5.a_2.a(boxedConstraints.a, minWidth, maxWidth, minHeight, secondaryConstraint, 4));


        // The reported layout size is the child's measured size, not the constraint bounds, so a
        // child narrower than the range keeps its own width.
        int width = placeable.X;

        int height = placeable.Y;

        j2.f placementBlock = new j2.f(placeable, 10);

        return layoutScope.s(width, height, ih.s_2.X, placementBlock);


    }
}
