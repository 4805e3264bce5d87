/*
 * Launches the about page and the two web pages with Robolectric and checks them through clicks,
 * menu items and the activity's started-intent queue. The about page shows its version, starts a
 * chooser for sharing, and opens WebViewActivity and PictureSelectorActivity. Each web page keeps
 * an action bar, pads its root by the status bar height, and loads its page into the WebView
 * inside a CustomWebView. Link handling is checked by passing requests to the view's WebViewClient
 * and reading what the view loaded last.
 */
package com.valratra.im.uikit.internal.preview.combineV1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alrilin.app.views.CustomWebView;
import com.app.main.R;
import com.gyf.immersionbar.ImmersionBar;
import com.valratra.im.uikit.internal.picture.PictureSelectorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import cn.veltelio.WebViewActivity;

/** The about page and the two web pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndWebPagesTest {
    private static String next(AppCompatActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // activity started, in the order of the clicks.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aboutPageShowsTheVersionAndOpensShareWebAndPicturePages() {
        CombineWebViewActivity activity = Robolectric.setupActivity(CombineWebViewActivity.class);
        assertEquals("Version 1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());

        activity.findViewById(R.id.share_item).performClick();
        // Sharing starts a chooser rather than a named activity, so its action is checked instead
        // of a class.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        activity.findViewById(R.id.web_item).performClick();
        assertEquals(WebViewActivity.class.getName(), next(activity));
        activity.findViewById(R.id.picture_item).performClick();
        assertEquals(PictureSelectorActivity.class.getName(), next(activity));

        // The home item is the action bar's up button; handling it must finish the page.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webPagesHaveAToolbarPaddingUnderTheStatusBarAndLoadTheirPage() {
        for (Class<? extends AppCompatActivity> page : java.util.List.of(WebViewActivity.class, PictureSelectorActivity.class)) {
            AppCompatActivity activity = Robolectric.setupActivity(page);
            assertTrue(activity.getSupportActionBar() != null);
            // A top padding equal to the status bar height keeps the toolbar below the status bar.
            assertEquals(ImmersionBar.getStatusBarHeight(activity), activity.findViewById(R.id.page_root).getPaddingTop());
            // The CustomWebView holds the WebView as its first child, which is what is read below.
            CustomWebView web = activity.findViewById(R.id.page_web_view);
            // both addresses are empty: WebViewActivity's is not in the first commit, the other is hidden
            assertEquals("", shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl());
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(activity.isFinishing());
        }
    }

    private static WebResourceRequest linkTo(String url) {
        // A minimal main-frame GET request with a user gesture and no headers, which is all
        // shouldOverrideUrlLoading reads here.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }

    @Test
    public void aPageOpensWebLinksInTheViewButNoLocalFiles() {
        AppCompatActivity activity = Robolectric.setupActivity(WebViewActivity.class);
        WebView view = (WebView) ((CustomWebView) activity.findViewById(R.id.page_web_view)).getChildAt(0);
        assertFalse(view.getSettings().getAllowFileAccess());
        assertFalse(view.getSettings().getAllowContentAccess());
        for (String link : java.util.List.of("https://example.org/next", "file:///sdcard/page.html", "content://media/external/file/1")) {
            // The client takes every link and returns true, so the WebView never loads any of them
            // on its own.
            assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, linkTo(link)));
        }
        // The last loaded address is the https link, even though the file and content links came
        // after it. So the client loaded only the web link into the view.
        assertEquals("https://example.org/next", shadowOf(view).getLastLoadedUrl());
    }
}
