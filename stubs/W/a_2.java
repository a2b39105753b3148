// Stand-in for Compose's arrangement for both directions.
package W;

public class a_2 extends b_2 {
}
