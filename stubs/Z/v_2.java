// Stand-in for Compose's pager state: the current page (j()).
package Z;

public final class v_2 {
    private int page;

    public v_2(int initialPage) {
        this.page = initialPage;
    }

    public int j() {
        return page;
    }

    public void scrollToPage(int page) {
        this.page = page;
    }
}
