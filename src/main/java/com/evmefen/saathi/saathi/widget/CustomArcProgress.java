/*
 * Draws a round-capped ring segment in two passes: first the full 270-degree track in the
 * unfinished colour, then the progress/max share of it in the finished colour on top. For example,
 * 50 of 100 sweeps 135 degrees. The setters keep progress within 0..max and max positive, and each
 * one redraws the view.
 */
package com.evmefen.saathi.saathi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A 270-degree arc that fills by progress out of max.
 */
public class CustomArcProgress extends View {
    private static final float ARC_ANGLE = 270f;

    /**
     * Every onDraw call reuses this paint and rect instead of allocating new ones per frame.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress = 0;
    private int max = 100;
    private int finishedStrokeColor = Color.WHITE;
    private int unfinishedStrokeColor = Color.argb(0x40, 0xff, 0xff, 0xff);

    public CustomArcProgress(Context context) {
        this(context, null);
    }

    public CustomArcProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        // A zero or negative max is ignored, which keeps the division in onDraw from dividing by
        // zero.
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public int getFinishedStrokeColor() {
        return finishedStrokeColor;
    }

    public void setFinishedStrokeColor(int color) {
        finishedStrokeColor = color;
        invalidate();
    }

    public int getUnfinishedStrokeColor() {
        return unfinishedStrokeColor;
    }

    public void setUnfinishedStrokeColor(int color) {
        unfinishedStrokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.min(getWidth(), getHeight()) / 12f;
        paint.setStrokeWidth(stroke);
        // A stroke is centred on its path, so the rect is inset by half the stroke. A 240-pixel
        // square gets a 20-pixel stroke and a rect from 10 to 230.
        rect.set(stroke / 2f, stroke / 2f, getWidth() - stroke / 2f, getHeight() - stroke / 2f);
        // Angles run clockwise from three o'clock, so a start at 135 degrees centres the 90-degree
        // gap at the bottom.
        float startAngle = 270f - ARC_ANGLE / 2f;
        paint.setColor(unfinishedStrokeColor);
        canvas.drawArc(rect, startAngle, ARC_ANGLE, false, paint);
        paint.setColor(finishedStrokeColor);
        canvas.drawArc(rect, startAngle, ARC_ANGLE * progress / max, false, paint);
    }
}
