// Stand-in for Compose UI's measure policy.
package I0;

public final class y {
}
