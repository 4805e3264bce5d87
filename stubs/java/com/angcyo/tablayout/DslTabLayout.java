package com.angcyo.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.TabIndicatorDrawable;

/**
 * Stand-in for DslTabLayout: a row whose child views are the tabs. A click on a tab selects it
 * and moves the pager given to {@link #setupViewPager}; the pager's page selection moves the tab.
 * The selected tab is underlined by the app's TabIndicatorDrawable.
 */
public class DslTabLayout extends LinearLayout {
    private ViewPagerDelegate pager;
    private int currentIndex = -1;
    private final TabIndicatorDrawable indicator = new TabIndicatorDrawable();

    public DslTabLayout(Context context) {
        this(context, null);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        indicator.setCallback(this);
        indicator.readAttributes(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = getChildAt(currentIndex);
        if (tab != null) {
            int height = indicator.getVerticalPadding();
            indicator.setBounds(tab.getLeft() + indicator.getHorizontalPadding(), getHeight() - height,
                    tab.getRight() - indicator.getHorizontalPadding(), getHeight());
            indicator.draw(canvas);
        }
    }

    /** Whether the tabs run horizontally. */
    public boolean isHorizontal() {
        return getOrientation() == HORIZONTAL;
    }

    /** Whether the layout runs right to left. */
    public boolean isLayoutRtl() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(tab -> setCurrentItem(indexOfChild(tab), true));
    }

    public void setupViewPager(ViewPagerDelegate pager) {
        this.pager = pager;
        setCurrentItem(pager.onGetCurrentItem(), false);
    }

    public int getCurrentItemIndex() {
        return currentIndex;
    }

    public void setCurrentItem(int index, boolean fromUser) {
        int from = currentIndex;
        currentIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        invalidate();
        if (fromUser && pager != null && from != index) {
            pager.onSetCurrentItem(from, index, true, true);
        }
    }

    public void onPageScrollStateChanged(int state) {
    }

    /**
     * This is empty here, so the underline jumps on selection, while DslTabLayout moves its
     * indicator as the page is dragged.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
        setCurrentItem(position, false);
    }
}
