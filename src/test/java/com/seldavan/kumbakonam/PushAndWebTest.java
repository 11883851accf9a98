/*
 * Exercises FCMService, fed RemoteMessages built from bundles, and the WebView of WebPageActivity
 * under Robolectric. A data-only message posts no notification. A notification message posts one
 * with the app name, the body, the surya icon and a tap intent that opens HomeActivity. The web
 * page loads its start address and keeps links inside the WebView, and back walks its history
 * before finishing.
 */
package com.seldavan.kumbakonam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.google.firebase.messaging.RemoteMessage;
import com.seldavan.kumbakonam.services.FCMService;
import com.seldavan.kumbakonam.views.WebPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushAndWebTest {

    @Test
    public void aNotificationMessageIsShownAndOpensHome() {
        FCMService service = Robolectric.setupService(FCMService.class);
        NotificationManager notifications = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Bundle data = new Bundle();
        // Only a data key, with no notification keys, so nothing is posted.
        data.putString("temple", "1");
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals(0, shadowOf(notifications).size());

        Bundle message = new Bundle();
        // RemoteMessage reads the gcm.n keys as a notification payload, and the body key supplies
        // the text the notification shows.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.body", "Mahamaham begins today");
        service.onMessageReceived(new RemoteMessage(message));
        // Index 0 is the only notification, since the first message posted none.
        Notification shown = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(service.getString(R.string.app_name), shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Mahamaham begins today", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.surya, shown.getSmallIcon().getResId());
        // The content intent is a PendingIntent; its saved intent names HomeActivity as the screen
        // a tap opens.
        assertEquals(HomeActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void theWebPageKeepsLinksInsideAndBackWalksItsHistory() {
        WebPageActivity page = Robolectric.setupActivity(WebPageActivity.class);
        WebView webView = page.findViewById(R.id.webView);
        // The start address and a page under it on the same host.
        String start = "https://webpage.example/";
        String link = "https://webpage.example/temples";
        assertEquals(start, shadowOf(webView).getLastLoadedUrl());
        // False means the WebView loads the link itself instead of handing it to another app.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        // No page really loads here, so the shadow's history is filled by hand, with start behind
        // link.
        shadowOf(webView).pushEntryToHistory(start);
        shadowOf(webView).pushEntryToHistory(link);

        // The first back returns to start in history and keeps the activity open; the second, with
        // no history left, finishes it.
        back(page);
        assertEquals(start, webView.getUrl());
        assertFalse(page.isFinishing());
        back(page);
        assertTrue(page.isFinishing());
    }

    private static void back(WebPageActivity page) {
        // A full press, down then up, as a hardware key sends it, so the activity sees whichever
        // event it handles.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
