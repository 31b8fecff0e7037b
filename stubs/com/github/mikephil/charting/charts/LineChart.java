// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting), which the registry doesn't serve
// (JitPack only); its renderers aren't rebuilt.
// A plain line chart: each data set is drawn as straight segments with circles, measured on its
// y axis (the range the app fixed, or the data's), with value texts, x labels and grid lines.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends Chart<LineData> {
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * These touch flags are only stored, since this chart handles no touches, unlike LineChart,
     * which drags, zooms and highlights by drag with them.
     */
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean drawGridBackground;
    private boolean highlightPerDragEnabled = true;
    private boolean doubleTapToZoomEnabled = true;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
        this.scaleYEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        // The flag is stored, but no grid background is ever drawn, while MPAndroidChart fills the
        // content area with the grid background colour when it is on.
        this.drawGridBackground = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    /** The same flag under the name the app's property syntax reads. */
    public boolean getHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        RectF content = new RectF(viewPortHandler.getContentRect());
        content.inset(12f * density, 0f);
        float labelHeight = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()
                ? xAxis.getTextSize() * density + xAxis.getYOffset() : 0f;
        if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            content.bottom -= labelHeight;
        } else {
            content.top += labelHeight;
        }
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }

        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
            }
        }
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }
        float[] left = range(axisLeft, YAxis.AxisDependency.LEFT);
        float[] right = range(axisRight, YAxis.AxisDependency.RIGHT);

        drawXAxis(canvas, content, xMin, xMax, density);
        drawYZeroLine(canvas, content, axisLeft, left);
        // For each y axis only the zero line is drawn, so the axis labels, axis lines and
        // horizontal grid lines that MPAndroidChart draws are left out.
        drawYZeroLine(canvas, content, axisRight, right);

        List<LineDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            LineDataSet set = sets.get(i);
            float[] yRange = set.getAxisDependency() == YAxis.AxisDependency.RIGHT ? right : left;
            drawSet(canvas, content, set, i, xMin, xMax, yRange, density);
        }
    }

    /** The axis range: the fixed minimum and maximum, or the data's, plus the top space. */
    private float[] range(YAxis axis, YAxis.AxisDependency dependency) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            if (set.getAxisDependency() != dependency) {
                continue;
            }
            for (Entry e : set.getValues()) {
                min = Math.min(min, e.getY());
                max = Math.max(max, e.getY());
            }
        }
        if (min > max) {
            min = 0f;
            max = 1f;
        }
        if (!axis.isAxisMaxCustom()) {
            // Only the top space is added. No space goes below the data's minimum, while
            // MPAndroidChart also lowers an unfixed minimum by the axis's bottom-space percentage.
            max += (max - min) * axis.getSpaceTop() / 100f;
        }
        if (axis.isAxisMinCustom()) {
            min = axis.getAxisMinimum();
        }
        if (axis.isAxisMaxCustom()) {
            max = axis.getAxisMaximum();
        }
        if (max <= min) {
            max = min + 1f;
        }
        return new float[]{min, max};
    }

    private static float px(RectF content, float x, float xMin, float xMax) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    private float py(RectF content, float y, float[] range) {
        // phaseY scales the height above the range's minimum, so the points rise from the bottom
        // edge, while MPAndroidChart multiplies the y value itself, so the points grow from zero.
        return content.bottom - (y - range[0]) / (range[1] - range[0]) * content.height() * phaseY;
    }

    private void drawXAxis(Canvas canvas, RectF content, float xMin, float xMax, float density) {
        if (!xAxis.isEnabled()) {
            return;
        }
        // The step is at least 1 and the label count is not used. MPAndroidChart allows a
        // fractional granularity and spaces its labels from the label count.
        float step = Math.max(1f, xAxis.getGranularity());
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(xAxis.getGridColor());
        gridPaint.setStrokeWidth(density);
        gridPaint.setPathEffect(xAxis.getGridDashPathEffect());
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(xAxis.getTextSize() * density);
        textPaint.setTypeface(xAxis.getTypeface());
        textPaint.setColor(xAxis.getTextColor());
        float labelY = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                ? content.bottom + xAxis.getYOffset() + xAxis.getTextSize() * density
                : content.top - xAxis.getYOffset();
        for (float x = (float) Math.ceil(xMin / step) * step; x <= xMax; x += step) {
            float cx = px(content, x, xMin, xMax);
            if (xAxis.isDrawGridLinesEnabled()) {
                Path path = new Path();
                path.moveTo(cx, content.top);
                path.lineTo(cx, content.bottom);
                canvas.drawPath(path, gridPaint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                String label = xAxis.getValueFormatter() != null
                        ? xAxis.getValueFormatter().getFormattedValue(x, xAxis)
                        : String.valueOf((int) x);
                canvas.drawText(label, cx, labelY, textPaint);
            }
        }
    }

    private void drawYZeroLine(Canvas canvas, RectF content, YAxis axis, float[] range) {
        if (!axis.isEnabled() || !axis.isDrawZeroLineEnabled() || range[0] > 0f || range[1] < 0f) {
            return;
        }
        gridPaint.setPathEffect(null);
        gridPaint.setColor(Color.GRAY);
        float y = py(content, 0f, range);
        canvas.drawLine(content.left, y, content.right, y, gridPaint);
    }

    private void drawSet(Canvas canvas, RectF content, LineDataSet set, int index,
                         float xMin, float xMax, float[] range, float density) {
        List<Entry> entries = set.getValues();
        if (entries.isEmpty()) {
            return;
        }
        linePaint.setPathEffect(null);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(set.getColor());
        linePaint.setStrokeWidth(set.getLineWidth() * density);
        Path path = new Path();
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            float x = px(content, e.getX(), xMin, xMax);
            float y = py(content, e.getY(), range);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, linePaint);

        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(set.getValueTextSize() * density);
        textPaint.setTypeface(set.getValueTypeface());
        textPaint.setColor(set.getValueTextColor());
        for (Entry e : entries) {
            float x = px(content, e.getX(), xMin, xMax);
            float y = py(content, e.getY(), range);
            linePaint.setStyle(Paint.Style.FILL);
            linePaint.setColor(set.getCircleColor());
            canvas.drawCircle(x, y, set.getCircleRadius() * density, linePaint);
            if (set.isDrawCircleHoleEnabled()) {
                linePaint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, set.getCircleHoleRadius() * density, linePaint);
            }
            if (set.isDrawValuesEnabled()) {
                String text = valueText(set, e, e.getY(), index);
                canvas.drawText(text, x, y - set.getCircleRadius() * density - 4f * density, textPaint);
            }
        }
    }
}
