// Stand-in for Compose UI's two-way alignment.
package s0;

public final class d_2 {
}
