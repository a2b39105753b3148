// Stand-in for Compose UI's view configuration.
package L0;

public final class F0_2 {
}
