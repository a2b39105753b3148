// Stand-in for Compose's Shape.
package C6;

public interface d_2 {
}
