// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview), which the
// registry doesn't serve (2.x is on JitPack only; the served 1.4.x needs a support library that
// isn't served); its renderer isn't rebuilt.
// Decides which days it decorates and how.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
