/*
 * Wraps ImmersionBar in a fluent helper. A caller chains with, then statusBar or transparentBar,
 * then init. After init, isTranslucent reports true and getStatusBarHeight gives the padding the
 * page needs. Both static fields point to one Companion instance, so state set through one name is
 * seen through the other.
 */
package unnamed;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Lays a page under a transparent status bar through ImmersionBar, and tells whether it did, so
 * that the page can pad its content by the bar's height. Callers reach the one helper as
 * {@link #helper} and as {@link #Companion}.
 */
public final class StatusBarHelper {
    /**
     * Both fields hold the same object, so with called through either replaces the activity and
     * bar for every caller.
     */
    public static final Companion helper = new Companion();
    public static final Companion Companion = helper;

    private StatusBarHelper() {
    }

    public static class ImmersionHelper {
        private Activity activity;
        private ImmersionBar bar;
        private boolean translucent;

        /**
         * Must be called first: the other methods use bar or activity and throw
         * NullPointerException without it.
         */
        public ImmersionHelper with(Activity activity) {
            this.activity = activity;
            this.bar = ImmersionBar.with(activity);
            return this;
        }

        /** A transparent status bar. */
        public ImmersionHelper statusBar() {
            bar.transparentStatusBar();
            return this;
        }

        /** Transparent status and navigation bars. */
        public ImmersionHelper transparentBar() {
            bar.transparentBar();
            return this;
        }

        /**
         * translucent becomes true only after bar.init returns. It is never reset, even when with
         * is later called for another activity.
         */
        public void init() {
            bar.init();
            translucent = true;
        }

        public boolean isTranslucent() {
            return translucent;
        }

        /**
         * Measured against the activity given to the last with call.
         */
        public int getStatusBarHeight() {
            return ImmersionBar.getStatusBarHeight(activity);
        }
    }

    /**
     * The private constructor means the instance in the two static fields is the only Companion.
     */
    public static final class Companion extends ImmersionHelper {
        private Companion() {
        }

        public boolean isStatusBarTranslucent() {
            return isTranslucent();
        }
    }
}
