// Stand-in for androidx ViewPager as the end-scroll runnable drives it: scroll state and repopulation.
package pager;

public class SwipePager {
    public int scrollState = 1;
    public int populated;

    public void setScrollState(int state) {
        scrollState = state;
    }

    /**
     * Only counts calls, unlike ViewPager's populate, which creates, destroys and positions page
     * items through its adapter.
     */
    public void populate() {
        populated++;
    }
}
