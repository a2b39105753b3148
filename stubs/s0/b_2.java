// Stand-in for Compose UI's horizontal alignment.
package s0;

public final class b_2 {
}
