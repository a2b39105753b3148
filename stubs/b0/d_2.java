// Stand-in for Compose's rounded corner shape.
package b0;

public final class d_2 implements C6.d_2 {
    private final String corners;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        corners = topStart.size + "," + topEnd.size + "," + bottomEnd.size + "," + bottomStart.size;
    }

    @Override
    public String toString() {
        return "rounded(" + corners + ")";
    }
}
