// Stand-in for Compose's composable lambda of three arguments (scope or page, composer, changed bits).
package o0;

public interface b_2 {
    Object k(Object first, Object composer, Object changed);
}
