// Stand-in for the colour library's transfer function: maps one colour component to another.
package color;

public interface ColorCurve {
    double apply(double value);
}
