/*
 * Pinch zoom for an image view. Every touch event goes to a ScaleGestureDetector, and its onScale
 * multiplies a running scale by the gesture's factor. The result is clamped to 1 to 4 and applied
 * as the view's own scaleX and scaleY around the pinch focus.
 */
package com.seldavan.kumbakonam.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Full-screen image whose pinch zooms it around the pinch, from its fitted size up to four times.
 */
public class TouchImageView extends AppCompatImageView {

    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // At scale 3.5 a factor of 1.5 gives 5.25, held to 4; a pinch-in from 1 stays at
                // 1, so the image never shrinks below its laid-out size.
                scale = Math.max(1f, Math.min(scale * detector.getScaleFactor(), 4f));
                setPivotX(detector.getFocusX());
                setPivotY(detector.getFocusY());
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Claiming every event keeps the later moves of each gesture coming, which the detector
        // needs; parents get none of them.
        return true;
    }
}
