// Stand-in for Fotoapparat 2.x (io.fotoapparat), which the registry doesn't serve; the camera
// device isn't rebuilt.
// The preview surface: a plain dark frame.
package io.fotoapparat.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {
    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Nothing is ever drawn on this black frame, whereas Fotoapparat's CameraView holds a
        // texture view that shows the camera feed.
        setBackgroundColor(Color.BLACK);
    }
}
