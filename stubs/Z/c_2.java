// Stand-in for Compose's pager page size; a fills the pager.
package Z;

public final class c_2 {
    public static final c_2 a = new c_2();
}
