// Stand-in for Compose's border modifier element: width, brush and shape.
package S;

public final class k_2 extends s0.Element {
    public k_2(float width, C6.d_2 shape, x0.x_2 brush) {
        super("border(" + width + "," + x0.r_2.hex(brush.a) + "," + shape + ")", null);
    }
}
