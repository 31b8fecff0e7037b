// Stand-in for com.github.angads25.toggle.widget.LabeledSwitch (angads25 toggle), which the
// registry doesn't serve. A plain switch: a tap flips it and calls the listener; it draws a
// rounded track with a knob and the ON/OFF label in its typeface.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.angads25.toggle.model.ToggleableView;

public class LabeledSwitch extends ToggleableView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private Typeface typeface;

    public LabeledSwitch(Context context) {
        this(context, null);
    }

    /**
     * Attributes beyond the View's own are ignored here, and a tap flips the state at once, unlike
     * the library's LabeledSwitch, which reads its on state, colours and labels from XML
     * attributes and animates the knob.
     */
    public LabeledSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> {
            isOn = !isOn;
            invalidate();
            if (onToggledListener != null) {
                onToggledListener.onSwitched(LabeledSwitch.this, isOn);
            }
        });
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        invalidate();
    }

    /** Wraps to 56 x 28 dp unless the layout fixes the size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (56 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        if (w <= 0 || h <= 0) {
            return;
        }
        float radius = h / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(isOn ? Color.rgb(0x3F, 0x51, 0xB5) : Color.LTGRAY);
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.WHITE);
        float knobX = isOn ? w - radius : radius;
        canvas.drawCircle(knobX, radius, radius * 0.8f, paint);
        paint.setTypeface(typeface);
        paint.setTextSize(h * 0.4f);
        paint.setTextAlign(Paint.Align.CENTER);
        float textX = isOn ? (w - 2 * radius) / 2f : radius * 2 + (w - 2 * radius) / 2f;
        canvas.drawText(isOn ? "ON" : "OFF", textX, radius - (paint.descent() + paint.ascent()) / 2f, paint);
    }
}
