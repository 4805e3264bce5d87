package com.angcyo.tablayout;

/** Stand-in for DslTabLayout's pager interface: what the tab layout asks of the pager it follows. */
public interface PagerBridge {
    int getCurrentItem();

    void setCurrentPage(int fromIndex, int toIndex, boolean selected, boolean fromUser);
}
