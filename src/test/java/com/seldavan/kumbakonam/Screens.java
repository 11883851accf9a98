package com.seldavan.kumbakonam;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/**
 * Starts screens as Android would: the launcher's, and the one that a screen asked for.
 */
public class Screens {

    public static HomeActivity home() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.seldavan.kumbakonam", HomeActivity.class.getName());
        // setup() drives the activity through create, start and resume, so the returned screen is
        // already laid out.
        return Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
    }

    /** Taps the view with this id and starts the screen that the tap asked for. */
    public static <T extends Activity> T tap(Activity from, int id) {
        from.findViewById(id).performClick();
        return next(from);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        // This reads the started intent and removes it from the queue. It gives null when nothing
        // was started, and the next line then throws NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper while Glide decodes on its background threads. */
    public static void idle() throws InterruptedException {
        // Twenty rounds of 20 ms give background decodes about 400 ms to post their results to the
        // main thread.
        for (int i = 0; i < 20; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
