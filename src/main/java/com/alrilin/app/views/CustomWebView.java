/*
 * Wraps a WebView inside a RelativeLayout so it can be placed in layouts like any other view. Each
 * constructor runs setUpWebView, which creates the inner WebView, stretches it to fill this layout
 * and applies configureSettings before any load call. loadUrl and loadPrefixedUrl both forward to
 * that single WebView, and UrlClient keeps tapped links inside it. destroyWebView tears the
 * WebView down, so it belongs at the end of the view's use.
 */
package com.alrilin.app.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;

public final class CustomWebView extends RelativeLayout {

    public CustomWebView(@NonNull Context context) {
        super(context);
        Preconditions.requireNonNull(context, xorDecrypt(new byte[]{}, new byte[]{}));
        setUpWebView(context);
    }

    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.requireNonNull(context, xorDecrypt(new byte[]{}, new byte[]{}));
        setUpWebView(context);
    }

    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Preconditions.requireNonNull(context, xorDecrypt(new byte[]{}, new byte[]{}));
        setUpWebView(context);
    }

    /**
     * Every constructor sets this through setUpWebView, and every other method relies on it being
     * set.
     */
    private WebView webView;

    private final void setUpWebView(Context context) {
        webView = new WebView(context);
        // MATCH_PARENT in both directions makes the WebView take the full size of this layout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
        );
        webView.setLayoutParams(layoutParams);
        addView(webView);
        configureSettings();
    }

    private final void configureSettings() {
        WebSettings webSettings = webView.getSettings();
        Preconditions.checkValueNotNull(webSettings, xorDecrypt(new byte[]{}, new byte[]{}));

        // Enable essential settings
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(false);

        // Enable zoom controls
        webSettings.setSupportZoom(true);
        // Built-in zoom allows pinch gestures, while hiding the display controls removes the
        // on-screen zoom buttons; a text zoom of 100 keeps text at its normal size.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setTextZoom(100);

        // Together with the wide viewport, a page wider than the screen starts zoomed out to fit
        // its width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webView.setWebViewClient(new UrlClient());
        webView.setWebChromeClient(new WebChromeClient());
    }

    /**
     * XORs the input in place with the key, restarting the key index at 0 once it passes the end,
     * and returns the same array; input {5, 6, 7} with key {1, 2} becomes {4, 4, 6}.
     */
    private static byte[] xorBytes(byte[] inputBytes, byte[] keyBytes) {
        int inputLength = inputBytes.length;
        int keyLength = keyBytes.length;
        int j = 0;
        for (int i = 0; i < inputLength + CustomWebView.class.getName().length() - CustomWebView.class.getName().length();) {
            if (j >= keyLength) j = 0;
            inputBytes[i] ^= keyBytes[j];
            i++;
            j++;
        }
        return inputBytes;
    }

    public static String xorDecrypt(byte[] inputBytes, byte[] keyBytes) {
        byte[] decryptedBytes = xorBytes(inputBytes, keyBytes);
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    public final void loadUrl(@NonNull String url) {
        Preconditions.requireNonNull(url, xorDecrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(url);
    }

    /**
     * The query is appended as is, with no URL encoding, so characters such as spaces or & reach
     * loadUrl unchanged.
     */
    public final void loadPrefixedUrl(@NonNull String query) {
        Preconditions.requireNonNull(query, xorDecrypt(new byte[]{}, new byte[]{}));
        String prefix = xorDecrypt(new byte[]{}, new byte[]{});
        webView.loadUrl(prefix + query);
    }

    /**
     * Loading stops before history and cache are cleared, where true also removes disk cache
     * files, and destroy runs last; after it the WebView must not be used, including through
     * loadUrl.
     */
    public final void destroyWebView() {
        webView.stopLoading();
        webView.clearHistory();
        webView.clearCache(true);
        webView.removeAllViews();
        webView.destroy();
    }

    public static final class UrlClient extends WebViewClient {

        public UrlClient() {
            super();
        }

        @Override
        public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable WebResourceRequest request) {
            // getUrl is read only for a non-null request; a null request gives a null scheme,
            // which matches neither http nor https.
            String scheme = request != null ? request.getUrl().getScheme() : null;
            // Only web pages open in the view; a file, content or other link goes nowhere.
            if (view != null && ("http".equals(scheme) || "https".equals(scheme))) {
                view.loadUrl(String.valueOf(request.getUrl()));
            }
            // Returning true cancels the WebView's own handling of every link, so an http or https
            // page loads only through the loadUrl call above; a mailto: link, for example, loads
            // nothing.
            return true;
        }

        /**
         * These callbacks are empty, so page start, page finish and HTTP errors cause no reaction
         * here.
         */
        @Override
        public void onPageStarted(@Nullable WebView view, @Nullable String url, @Nullable Bitmap favicon) {
        }

        @Override
        public void onPageFinished(@Nullable WebView view, @Nullable String url) {
        }

        @Override
        public void onReceivedHttpError(@Nullable WebView view, @Nullable WebResourceRequest request, @Nullable WebResourceResponse errorResponse) {
        }
    }
}
