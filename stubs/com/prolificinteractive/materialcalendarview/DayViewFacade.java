// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview), which the
// registry doesn't serve (2.x is on JitPack only; the served 1.4.x needs a support library that
// isn't served); its renderer isn't rebuilt.
// What a decorator may change on a day: spans on its number and its selection background.
package com.prolificinteractive.materialcalendarview;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Lacks the library's setBackgroundDrawable and setDaysDisabled.
 */
public final class DayViewFacade {
    final List<Object> spans = new ArrayList<>();
    Drawable selectionDrawable;

    DayViewFacade() {
    }

    public void addSpan(Object span) {
        spans.add(span);
    }

    public void setSelectionDrawable(Drawable drawable) {
        this.selectionDrawable = drawable;
    }
}
