// Stand-in for Compose's arrangement.
package W;

public class b_2 {
}
