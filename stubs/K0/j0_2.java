// Stand-in for Compose UI's applier of layout nodes.
package K0;

public final class j0_2 {
}
