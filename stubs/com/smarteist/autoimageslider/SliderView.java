// Stand-in for com.smarteist.autoimageslider.SliderView (autoimageslider), which the registry
// doesn't serve. A served ViewPager shows the adapter's items; auto cycling moves one page every
// few seconds while the view is attached (direction 0: forward, 1: back, 2: back and forth).
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * This slider has fewer calls than the library's SliderView, with no setScrollTimeInSec and no
 * stopAutoCycle, so pages always move every CYCLE_MILLIS once cycling starts, and cycling pauses
 * only while the view is detached.
 */
public class SliderView extends FrameLayout {
    private static final long CYCLE_MILLIS = 2000L;

    private final ViewPager pager;
    private boolean autoCycling;
    private boolean indicatorEnabled = true;
    private int autoCycleDirection;
    private boolean cyclingBack;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (!autoCycling) {
                return;
            }
            advance();
            postDelayed(this, CYCLE_MILLIS);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSliderAdapter(@NonNull SliderViewAdapter<?> adapter) {
        pager.setAdapter(adapter);
    }

    public void startAutoCycle() {
        autoCycling = true;
        removeCallbacks(cycle);
        postDelayed(cycle, CYCLE_MILLIS);
    }

    /** This plain slider draws no page indicator; the flag is kept. */
    public void setIndicatorEnabled(boolean enabled) {
        this.indicatorEnabled = enabled;
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        if (animation == SliderAnimations.ZOOMOUTTRANSFORMATION) {
            pager.setPageTransformer(false, (page, position) -> {
                float scale = Math.max(0.85f, 1f - Math.abs(position) * 0.15f);
                page.setScaleX(scale);
                page.setScaleY(scale);
                page.setAlpha(Math.max(0.5f, 1f - Math.abs(position) * 0.5f));
            });
        }
    }

    public void setAutoCycleDirection(int direction) {
        this.autoCycleDirection = direction;
    }

    private void advance() {
        if (pager.getAdapter() == null) {
            return;
        }
        int count = pager.getAdapter().getCount();
        if (count < 2) {
            return;
        }
        int current = pager.getCurrentItem();
        int next;
        if (autoCycleDirection == 1) {
            next = current == 0 ? count - 1 : current - 1;
        } else if (autoCycleDirection == 2) {
            if (current == count - 1) {
                cyclingBack = true;
            } else if (current == 0) {
                cyclingBack = false;
            }
            next = cyclingBack ? current - 1 : current + 1;
        } else {
            next = (current + 1) % count;
        }
        pager.setCurrentItem(next, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycling) {
            removeCallbacks(cycle);
            postDelayed(cycle, CYCLE_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }
}
