// Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView 2.x), which the registry
// doesn't serve. A plain image view with a simple pinch zoom: a pinch scales the image matrix
// around the focus point and calls the scale listener; getDisplayRect reports where the drawable
// is drawn.
package com.github.chrisbanes.photoview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private final ScaleGestureDetector scaleDetector;
    private OnScaleChangedListener onScaleChangedListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        float factor = detector.getScaleFactor();
                        float focusX = detector.getFocusX();
                        float focusY = detector.getFocusY();
                        Matrix matrix = new Matrix(getImageMatrix());
                        // The scale has no minimum or maximum here, and there is neither
                        // double-tap zoom nor dragging to pan, unlike PhotoView, which keeps the
                        // scale between its minimum and maximum scale.
                        matrix.postScale(factor, factor, focusX, focusY);
                        setScaleType(ScaleType.MATRIX);
                        setImageMatrix(matrix);
                        if (onScaleChangedListener != null) {
                            onScaleChangedListener.onScaleChange(factor, focusX, focusY);
                        }
                        return true;
                    }
                });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        return super.onTouchEvent(event) || handled;
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        this.onScaleChangedListener = listener;
    }

    /** The drawable's bounds as drawn in this view (image matrix and padding applied), or null. */
    public RectF getDisplayRect() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        getImageMatrix().mapRect(rect);
        rect.offset(getPaddingLeft(), getPaddingTop());
        return rect;
    }
}
