/*
 * Shows a single web page inside a WebView that keeps link navigation in-app and lets the back key
 * step through page history. onCreate inflates the layout, calls getBundleIntent, then calls
 * initView. initView enables JavaScript, installs WebViewClientImpl and loads the url field.
 */
package com.seldavan.kumbakonam.views;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.seldavan.kumbakonam.R;

public class WebPageActivity extends AppCompatActivity {

    private static final String TAG = "WebPageActivity";
    /**
     * The address initView loads; nothing in this class changes it before that.
     */
    private String url = "https://webpage.example/";
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_page);

        getBundleIntent();
        initView();
    }

    private void getBundleIntent() {

    }

    private void initView() {


        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        WebViewClientImpl webViewClient = new WebViewClientImpl();
        webView.setWebViewClient(webViewClient);
        webView.loadUrl(url);

    }


    public class WebViewClientImpl extends WebViewClient {

        /**
         * Returning false tells the WebView to load the link itself, so tapped links open inside
         * this view rather than in another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The request-based callback forwards its URL string to the overload above, so both
            // paths give the same answer.
            return shouldOverrideUrlLoading(view, request.getUrl().toString());
        }

        private boolean handleUri(final Uri uri) {
            Log.i(TAG, "Uri =" + uri);
            uri.getHost();
            uri.getScheme();
            // Stay in the web view for the google host, otherwise open externally
            if (Uri.parse(url).getHost().equals("www.google.com")) {
                return false;
            }
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(i);
            return true;
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView's own history; only when there is no earlier page does the
        // default key handling run.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
