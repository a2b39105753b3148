// Stand-in for Compose UI's density.
package c1;

public final class b_2 {
}
