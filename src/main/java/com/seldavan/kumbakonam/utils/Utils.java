/*
 * Holds two static helpers. One opens a share sheet for the app's store page. The other parses
 * assets/temples.json into a TempleJsonData with Gson, rereading the whole file on each call.
 */
package com.seldavan.kumbakonam.utils;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.modal.TempleJsonData;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class Utils {

    /**
     * Opens the share sheet with the app's store link.
     */
    public static void appShare(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The package name is read at run time, so the link always names the installed app's own
        // id.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.app_name)));
    }

    /**
     * Reads the bundled temples, parigaram and spiritual entries from assets/temples.json.
     */
    public static TempleJsonData readTempleJson(Context context) {
        // try-with-resources closes the reader on return and on exception; the bytes are decoded
        // as UTF-8 whatever the platform default.
        try (Reader reader = new InputStreamReader(context.getAssets().open("temples.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, TempleJsonData.class);
        } catch (IOException e) {
            // Callers never get a null to check: a read failure becomes an unchecked exception.
            throw new IllegalStateException("temples.json is missing from the assets", e);
        }
    }
}
