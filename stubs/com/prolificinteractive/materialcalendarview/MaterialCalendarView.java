// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview), which the
// registry doesn't serve (2.x is on JitPack only; the served 1.4.x needs a support library that
// isn't served); its renderer isn't rebuilt.
// A plain month view: a header with the month (tapping its left or right third moves a month
// back or forward, within the minimum and maximum), the weekday initials and the days. Days
// outside the range are greyed and can't be picked; decorators' spans and selection drawables
// are applied; taps select a day (or, in range mode, a start and then an end) and call the
// listeners.
package com.prolificinteractive.materialcalendarview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Extends View rather than the library's ViewGroup and draws the header, weekdays and days itself
 * with no child views, so there is no swiping between months and no arrow buttons.
 */
public class MaterialCalendarView extends View {
    public static final int SELECTION_MODE_RANGE = 3;
    private static final int SELECTION_MODE_SINGLE = 1;
    private static final int ROWS = 8; // header, weekdays, six weeks

    private CalendarDay currentMonth;
    private CalendarDay minimumDate;
    private CalendarDay maximumDate;
    private boolean cacheCurrentPosition;
    private int selectionMode = SELECTION_MODE_SINGLE;
    private final List<CalendarDay> selected = new ArrayList<>();
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final Map<CalendarDay, DayViewFacade> facades = new HashMap<>();
    private OnDateSelectedListener onDateSelectedListener;
    private OnMonthChangedListener onMonthChangedListener;
    private OnRangeSelectedListener onRangeSelectedListener;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CalendarDay today = CalendarDay.today();
        currentMonth = CalendarDay.from(today.getYear(), today.getMonth(), 1);
        selectionPaint.setColor(Color.rgb(0x33, 0xB5, 0xE5));
        refreshDecorations();
    }

    /** The month shown, as its first day. */
    public CalendarDay getCurrentDate() {
        return currentMonth;
    }

    /** Shows the month of the day (kept within the minimum and maximum). */
    public void setCurrentDate(CalendarDay day) {
        if (day != null) {
            showMonth(CalendarDay.from(day.getYear(), day.getMonth(), 1));
        }
    }

    public int getSelectionMode() {
        return selectionMode;
    }

    /**
     * Any mode other than SELECTION_MODE_RANGE, including the library's none (0) and multiple (2),
     * acts as single selection here.
     */
    public void setSelectionMode(int mode) {
        if (mode != selectionMode) {
            selectionMode = mode;
            selected.clear();
            invalidate();
        }
    }

    public void addDecorator(DayViewDecorator decorator) {
        if (decorator != null) {
            decorators.add(decorator);
            refreshDecorations();
        }
    }

    public void addDecorators(DayViewDecorator... decorators) {
        this.decorators.addAll(Arrays.asList(decorators));
        refreshDecorations();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        this.onMonthChangedListener = listener;
    }

    public void setOnRangeSelectedListener(OnRangeSelectedListener listener) {
        this.onRangeSelectedListener = listener;
    }

    public State state() {
        return new State(minimumDate, maximumDate, cacheCurrentPosition);
    }

    /** The calendar's settings; edit() gives a builder whose commit() applies changes. */
    public class State {
        private final CalendarDay minimumDate;
        private final CalendarDay maximumDate;
        private final boolean cacheCurrentPosition;

        State(CalendarDay minimumDate, CalendarDay maximumDate, boolean cacheCurrentPosition) {
            this.minimumDate = minimumDate;
            this.maximumDate = maximumDate;
            this.cacheCurrentPosition = cacheCurrentPosition;
        }

        public StateBuilder edit() {
            return new StateBuilder(minimumDate, maximumDate, cacheCurrentPosition);
        }
    }

    public class StateBuilder {
        private CalendarDay minimumDate;
        private CalendarDay maximumDate;
        private boolean cacheCurrentPosition;

        StateBuilder(CalendarDay minimumDate, CalendarDay maximumDate, boolean cacheCurrentPosition) {
            this.minimumDate = minimumDate;
            this.maximumDate = maximumDate;
            this.cacheCurrentPosition = cacheCurrentPosition;
        }

        public StateBuilder setMinimumDate(CalendarDay day) {
            this.minimumDate = day;
            return this;
        }

        public StateBuilder setMaximumDate(CalendarDay day) {
            this.maximumDate = day;
            return this;
        }

        public StateBuilder isCacheCalendarPositionEnabled(boolean enabled) {
            this.cacheCurrentPosition = enabled;
            return this;
        }

        /** Applies the range; the shown month moves into it when it lies outside. */
        public void commit() {
            MaterialCalendarView.this.minimumDate = minimumDate;
            MaterialCalendarView.this.maximumDate = maximumDate;
            MaterialCalendarView.this.cacheCurrentPosition = cacheCurrentPosition;
            showMonth(currentMonth);
            invalidate();
        }
    }

    private void showMonth(CalendarDay month) {
        CalendarDay target = month;
        if (minimumDate != null && monthKey(target) < monthKey(minimumDate)) {
            target = CalendarDay.from(minimumDate.getYear(), minimumDate.getMonth(), 1);
        }
        if (maximumDate != null && monthKey(target) > monthKey(maximumDate)) {
            target = CalendarDay.from(maximumDate.getYear(), maximumDate.getMonth(), 1);
        }
        boolean changed = !target.equals(currentMonth);
        currentMonth = target;
        refreshDecorations();
        if (changed && onMonthChangedListener != null) {
            onMonthChangedListener.onMonthChanged(this, currentMonth);
        }
    }

    private static int monthKey(CalendarDay day) {
        return day.getYear() * 12 + day.getMonth() - 1;
    }

    private boolean inRange(CalendarDay day) {
        return (minimumDate == null || day.key() >= minimumDate.key())
                && (maximumDate == null || day.key() <= maximumDate.key());
    }

    /** The 42 days of the six weeks shown, Sunday first. */
    private List<CalendarDay> visibleDays() {
        // Weeks always start on Sunday; the library's StateBuilder has setFirstDayOfWeek to change
        // that, which this stub doesn't offer.
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(currentMonth.getYear(), currentMonth.getMonth() - 1, 1);
        c.add(Calendar.DAY_OF_MONTH, -(c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY));
        List<CalendarDay> days = new ArrayList<>(42);
        for (int i = 0; i < 42; i++) {
            days.add(CalendarDay.from(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                    c.get(Calendar.DAY_OF_MONTH)));
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /** Asks each decorator about the shown days again. */
    private void refreshDecorations() {
        facades.clear();
        for (CalendarDay day : visibleDays()) {
            DayViewFacade facade = null;
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(day)) {
                    if (facade == null) {
                        facade = new DayViewFacade();
                    }
                    decorator.decorate(facade);
                }
            }
            if (facade != null) {
                facades.put(day, facade);
            }
        }
        invalidate();
    }

    private void onDayTapped(CalendarDay day) {
        if (!inRange(day)) {
            return;
        }
        if (selectionMode == SELECTION_MODE_RANGE) {
            if (selected.size() == 1 && !selected.get(0).equals(day)) {
                CalendarDay first = selected.get(0);
                CalendarDay start = first.key() < day.key() ? first : day;
                CalendarDay end = first.key() < day.key() ? day : first;
                selected.clear();
                Calendar c = Calendar.getInstance();
                c.clear();
                c.set(start.getYear(), start.getMonth() - 1, start.getDay());
                CalendarDay d = start;
                while (d.key() <= end.key()) {
                    selected.add(d);
                    c.add(Calendar.DAY_OF_MONTH, 1);
                    d = CalendarDay.from(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                            c.get(Calendar.DAY_OF_MONTH));
                }
                invalidate();
                if (onRangeSelectedListener != null) {
                    onRangeSelectedListener.onRangeSelected(this,
                            Collections.unmodifiableList(new ArrayList<>(selected)));
                }
                return;
            }
            boolean deselect = selected.size() == 1 && selected.get(0).equals(day);
            selected.clear();
            if (!deselect) {
                selected.add(day);
            }
            invalidate();
            if (onDateSelectedListener != null) {
                onDateSelectedListener.onDateSelected(this, day, !deselect);
            }
            return;
        }
        selected.clear();
        selected.add(day);
        invalidate();
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(this, day, true);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP || getWidth() == 0 || getHeight() == 0) {
            return super.onTouchEvent(event);
        }
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / (float) ROWS;
        int row = (int) (event.getY() / cellH);
        if (row == 0) {
            if (event.getX() < getWidth() / 3f) {
                showMonth(addMonths(currentMonth, -1));
            } else if (event.getX() > getWidth() * 2f / 3f) {
                showMonth(addMonths(currentMonth, 1));
            }
            return true;
        }
        if (row >= 2 && row < ROWS) {
            int column = Math.min(6, (int) (event.getX() / cellW));
            onDayTapped(visibleDays().get((row - 2) * 7 + column));
        }
        return true;
    }

    private static CalendarDay addMonths(CalendarDay month, int delta) {
        int index = monthKey(month) + delta;
        return CalendarDay.from(index / 12, index % 12 + 1, 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / (float) ROWS;
        textPaint.setTextSize(Math.min(cellH * 0.45f, 16f * getResources().getDisplayMetrics().density));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.DKGRAY);
        String title = new DateFormatSymbols(Locale.getDefault()).getMonths()[currentMonth.getMonth() - 1]
                + " " + currentMonth.getYear();
        canvas.drawText(title, getWidth() / 2f, cellH * 0.65f, textPaint);
        canvas.drawText("<", cellW / 2f, cellH * 0.65f, textPaint);
        canvas.drawText(">", getWidth() - cellW / 2f, cellH * 0.65f, textPaint);
        String[] weekdays = new DateFormatSymbols(Locale.getDefault()).getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            String name = weekdays[Calendar.SUNDAY + i];
            canvas.drawText(name.isEmpty() ? "" : name.substring(0, 1), cellW * (i + 0.5f),
                    cellH * 1.65f, textPaint);
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
        List<CalendarDay> days = visibleDays();
        for (int i = 0; i < days.size(); i++) {
            CalendarDay day = days.get(i);
            float left = cellW * (i % 7);
            float top = cellH * (2 + i / 7);
            DayViewFacade facade = facades.get(day);
            if (selected.contains(day)) {
                Drawable drawable = facade != null ? facade.selectionDrawable : null;
                if (drawable != null) {
                    drawable.setBounds((int) left, (int) top, (int) (left + cellW), (int) (top + cellH));
                    drawable.draw(canvas);
                } else {
                    canvas.drawCircle(left + cellW / 2f, top + cellH / 2f,
                            Math.min(cellW, cellH) * 0.45f, selectionPaint);
                }
            }
            boolean inMonth = day.getMonth() == currentMonth.getMonth();
            textPaint.setColor(!inRange(day) || !inMonth ? Color.LTGRAY : Color.BLACK);
            SpannableString text = new SpannableString(String.valueOf(day.getDay()));
            if (facade != null) {
                for (Object span : facade.spans) {
                    text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            StaticLayout layout = StaticLayout.Builder
                    .obtain(text, 0, text.length(), textPaint, Math.max(1, (int) cellW))
                    .setAlignment(Layout.Alignment.ALIGN_CENTER)
                    .build();
            canvas.save();
            canvas.translate(left, top + (cellH - layout.getHeight()) / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
    }
}
