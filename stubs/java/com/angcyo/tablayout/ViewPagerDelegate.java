package com.angcyo.tablayout;

/** Stand-in for DslTabLayout's pager interface: what the tab layout asks of the pager it follows. */
public interface ViewPagerDelegate {
    int onGetCurrentItem();

    void onSetCurrentItem(int fromIndex, int toIndex, boolean reselect, boolean fromUser);
}
