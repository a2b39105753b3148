// Stand-in for Compose UI's layout direction.
package c1;

public final class i {
}
