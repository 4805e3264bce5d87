/*
 * Process-wide singleton that watches the system setting navigationbar_is_min and passes each
 * change to its listeners as an ImmersionBar navigation bar type. The instance is created by
 * InstanceHolder the first time getInstance runs, and its main-looper Handler delivers onChange on
 * the main thread. Callers add listeners and call register with the Application; after that, each
 * setting change runs onChange, which reads the value and notifies every listener in the list.
 */
package unnamed;

import com.gyf.immersionbar.NavigationBarType;
import com.gyf.immersionbar.OnNavigationBarListener;

import android.app.Application;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;

/**
 * 导航栏模式
 * 1.navigationbar_is_min = 0 为三大金刚按键
 * 2.navigationbar_is_min = 1 为小白条
 */
public final class NavBarModeObserver extends ContentObserver {
    public Application application;
    /**
     * Prevents a second registration; it is set only after registerContentObserver has been
     * called.
     */
    public Boolean registered = Boolean.FALSE;
    /**
     * Null until the first addListener call; addListener skips duplicates.
     */
    public ArrayList<OnNavigationBarListener> listeners;
    private NavBarModeObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    public static NavBarModeObserver getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static final NavBarModeObserver INSTANCE = new NavBarModeObserver();

        public static NavBarModeObserver getInstance() {
            return INSTANCE;
        }
    }

    //移除观察者
    public void removeListener(OnNavigationBarListener listener) {
        if (listener == null || listeners  == null) {
            return;
        }
        listeners.remove(listener);
    }

    //添加到观察者列表
    public void addListener(OnNavigationBarListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    //注册观察者
    public void register(Application application) {
        // The Application is stored even when registration is skipped, so onChange uses whichever
        // Application was passed last.
        this.application = application;
        if (this.application != null && this.application.getContentResolver() != null && !registered) {
            Uri uri = Settings.System.getUriFor("navigationbar_is_min");
            // A null URI leaves registered false, so a later register call can try again.
            if (uri == null) {
                return;
            } else {
                this.application.getContentResolver().registerContentObserver(uri, true, this);
                this.registered = Boolean.TRUE;
            }
        }
    }

    //添加到列表的观察者监听回调
    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (this.application != null && this.application.getContentResolver() != null &&
                listeners != null && !listeners.isEmpty()) {
            //is_min = 0 是三大金刚模式, is_min = 1 是小白条模式;
            int is_min = Settings.System.getInt(this.application.getContentResolver(), "navigationbar_is_min", 0);
            NavigationBarType navBarMode = is_min == 1 ? NavigationBarType.GESTURES : NavigationBarType.CLASSIC;
            for (OnNavigationBarListener listener : listeners) {
                // The first argument is true only when is_min is 0, and any value other than 1
                // gives CLASSIC; for example, a value of 2 passes false together with CLASSIC.
                listener.onNavigationBarChange(is_min == 0, navBarMode);
            }
        }
    }
}
