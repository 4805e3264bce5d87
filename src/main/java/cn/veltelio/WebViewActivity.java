/*
 * Shows one web page under a toolbar. onCreate lays out the page and asks StatusBarHelper for a
 * transparent bar. When that bar overlaps the content, it pads the root by the bar's height. It
 * then installs the toolbar as the action bar and loads the URL string into the web view. The up
 * button ends the activity.
 */
package cn.veltelio;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.alrilin.app.views.CustomWebView;
import com.app.main.R;
import com.umeng.socialize.douyin.DYCallbackActivity;

import unnamed.StatusBarHelper;

/** The about page's web page: a toolbar with up over a web view that loads R.string.web_page_url. */
public final class WebViewActivity extends DYCallbackActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);
        StatusBarHelper.Companion statusBarHelper = StatusBarHelper.helper;
        statusBarHelper.with(this).transparentBar().init();
        // Push the content below the status bar when it is drawn over the layout
        if (statusBarHelper.isStatusBarTranslucent()) {
            findViewById(R.id.page_root).setPadding(0, statusBarHelper.getStatusBarHeight(), 0, 0);
        }
        setSupportActionBar(findViewById(R.id.page_toolbar));
        ((CustomWebView) findViewById(R.id.page_web_view)).loadUrl(getString(R.string.web_page_url));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (android.R.id.home == item.getItemId()) {
            finish();
        }
        // The item still goes to the superclass after finish(), so the value returned for up is
        // whatever the superclass reports.
        return super.onOptionsItemSelected(item);
    }
}
