// Stand-in for Compose UI's vertical alignment.
package s0;

public final class c_2 {
}
