// Stand-in for Compose's HorizontalPager: draws its current page, handing the page's index to the content.
package Z;

public final class p_2 {
    private p_2() {
    }

    public static void a(int pageCount, s0.l_2 modifier, v_2 state, Object contentPadding, c_2 pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, o0.b_2 pageContent, h0.u_2 composer, int changed, int changed1,
            int defaults) {
        composer.draw("pager page " + state.j() + " of " + pageCount, null);
        if (state.j() < pageCount) {
            pageContent.k(state.j(), composer, 0);
        }
    }
}
