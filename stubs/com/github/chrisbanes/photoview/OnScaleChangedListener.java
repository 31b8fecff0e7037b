// Stand-in for com.github.chrisbanes.photoview.OnScaleChangedListener (PhotoView 2.x), which the
// registry doesn't serve.
package com.github.chrisbanes.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
