// Stand-in for MPAndroidChart 3.x (com.github.mikephil.charting), which the registry doesn't serve
// (JitPack only); its renderers aren't rebuilt.
// A plain pie chart: the slices are drawn as a ring (the hole radius is a percentage of the
// radius) starting at the rotation angle, with each slice's value text in its middle.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Entry labels, the center text and the translucent circle around the hole are stored but
     * never drawn here, unlike PieChart, which draws all three.
     */
    private boolean drawEntryLabels = true;
    private boolean drawCenterText = true;
    private float holeRadius = 50f;
    private int holeColor = Color.WHITE;
    private float transparentCircleRadius = 55f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private boolean rotationEnabled = true;
    private float rotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    /** The hole's radius in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        this.transparentCircleColor = color;
    }

    public int getTransparentCircleAlpha() {
        return transparentCircleAlpha;
    }

    public void setTransparentCircleAlpha(int alpha) {
        this.transparentCircleAlpha = alpha;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        // No touch rotation is handled, so the angle only sets where the first slice starts, while
        // PieChart turns the pie when it is dragged with rotation on.
        this.rotationEnabled = enabled;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        this.rotationAngle = angle;
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF content = viewPortHandler.getContentRect();
        float radius = Math.min(content.width(), content.height()) / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = content.centerX();
        float cy = content.centerY();
        float density = getResources().getDisplayMetrics().density;
        float inner = radius * holeRadius / 100f;
        float ringWidth = radius - inner;
        float mid = inner + ringWidth / 2f;
        RectF ring = new RectF(cx - mid, cy - mid, cx + mid, cy + mid);

        List<PieDataSet> sets = data.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            PieDataSet set = sets.get(s);
            List<PieEntry> entries = set.getValues();
            float total = 0f;
            for (PieEntry e : entries) {
                total += Math.abs(e.getValue());
            }
            if (total <= 0f) {
                continue;
            }
            float angle = rotationAngle;
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(set.getValueTextSize() * density);
            textPaint.setTypeface(set.getValueTypeface());
            textPaint.setColor(set.getValueTextColor());
            for (int i = 0; i < entries.size(); i++) {
                PieEntry e = entries.get(i);
                float sweep = Math.abs(e.getValue()) / total * 360f * phaseY;
                slicePaint.setStyle(Paint.Style.STROKE);
                slicePaint.setStrokeWidth(ringWidth);
                slicePaint.setColor(set.getColors().get(i % set.getColors().size()));
                canvas.drawArc(ring, angle, Math.max(0f, sweep - set.getSliceSpace()), false, slicePaint);
                if (set.isDrawValuesEnabled() && sweep > 0f) {
                    double middle = Math.toRadians(angle + sweep / 2f);
                    float tx = cx + (float) (mid * Math.cos(middle));
                    float ty = cy + (float) (mid * Math.sin(middle)) + textPaint.getTextSize() / 3f;
                    canvas.drawText(valueText(set, e, e.getValue(), s), tx, ty, textPaint);
                }
                angle += sweep;
            }
        }
        if (inner > 0f && Color.alpha(holeColor) != 0) {
            slicePaint.setStyle(Paint.Style.FILL);
            slicePaint.setColor(holeColor);
            canvas.drawCircle(cx, cy, inner, slicePaint);
        }
    }
}
