// Replacement for pl.pzienowicz's AutoScrollViewPager (not served by the registry): a ViewPager that
// moves one page every interval in its direction, and wraps at either end when cycle is on.
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    public enum Direction { LEFT, RIGHT }

    public enum SlideBorderMode { NONE, CYCLE, TO_PARENT }

    private long interval;
    private Direction direction = Direction.RIGHT;
    private boolean cycle;
    private boolean borderAnimation = true;

    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            scrollOnce();
            postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    /** Whether the jump from one end to the other is animated. */
    public void setBorderAnimation(boolean borderAnimation) {
        this.borderAnimation = borderAnimation;
    }

    /** A swipe past either end keeps ViewPager's own behaviour in every mode. */
    public void setSlideBorderMode(SlideBorderMode mode) {
    }

    public void startAutoScroll() {
        removeCallbacks(scroll);
        postDelayed(scroll, interval);
    }

    public void stopAutoScroll() {
        removeCallbacks(scroll);
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        if (adapter == null || adapter.getCount() < 2) {
            return;
        }
        int count = adapter.getCount();
        int next = getCurrentItem() + (direction == Direction.RIGHT ? 1 : -1);
        if (next >= 0 && next < count) {
            setCurrentItem(next, true);
        } else if (cycle) {
            setCurrentItem((next + count) % count, borderAnimation);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scroll);
        super.onDetachedFromWindow();
    }
}
