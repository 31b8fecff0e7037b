// Stand-in for com.theartofdev.edmodo.cropper.CropImageView (Android-Image-Cropper), which the
// registry doesn't serve. A plain view: it shows the bitmap it is given and crops it to a simple
// crop window, the whole image unless setCropRect chose a part of it.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * This view is a plain ImageView with no crop overlay, so the user cannot drag a crop window, and
 * onCropWindowChanged fires only from setCropRect, where the library also fires it when the user
 * moves the window. Decoding and cropping for every instance run on one shared worker thread.
 * CropResult has no getError or getCropRect, unlike the library's, so a failed crop shows only
 * through isSuccessful returning false.
 */
public class CropImageView extends FrameLayout {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final ImageView imageView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Bitmap bitmap;
    private Rect cropRect;
    private OnCropImageCompleteListener onCropImageCompleteListener;
    private OnSetCropWindowChangeListener onSetCropWindowChangeListener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setAdjustViewBounds(true);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.cropRect = null;
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Decodes the image at the uri off the main thread, then shows it. An error reading it has no
     * listener here to go to, so it is thrown on the main thread.
     */
    public void setImageUriAsync(final Uri uri) {
        final Context context = getContext();
        WORKER.execute(() -> {
            Bitmap decoded = null;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in != null) {
                    decoded = BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                mainHandler.post(() -> {
                    throw new IllegalStateException("Failed to load the image " + uri, e);
                });
                return;
            }
            final Bitmap result = decoded;
            mainHandler.post(() -> {
                if (result != null) {
                    setImageBitmap(result);
                }
            });
        });
    }

    /** Sets the crop window in image pixels (clipped to the image) and tells the listener. */
    public void setCropRect(Rect rect) {
        this.cropRect = rect == null ? null : new Rect(rect);
        if (onSetCropWindowChangeListener != null) {
            onSetCropWindowChangeListener.onCropWindowChanged();
        }
    }

    /** The crop window in image pixels: the whole image unless setCropRect chose a part. */
    public Rect getCropRect() {
        if (bitmap == null) {
            return null;
        }
        Rect whole = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        if (cropRect == null) {
            return whole;
        }
        Rect clipped = new Rect(cropRect);
        if (!clipped.intersect(whole)) {
            return whole;
        }
        return clipped;
    }

    /** Crops off the main thread and hands the result to the complete listener on the main thread. */
    public void getCroppedImageAsync() {
        final Bitmap original = bitmap;
        final Rect rect = getCropRect();
        WORKER.execute(() -> {
            CropResult result;
            if (original == null || rect == null) {
                result = new CropResult(original, null,
                        new IllegalStateException("No image to crop"));
            } else {
                try {
                    Bitmap cropped = Bitmap.createBitmap(original, rect.left, rect.top,
                            rect.width(), rect.height());
                    result = new CropResult(original, cropped, null);
                } catch (RuntimeException e) {
                    result = new CropResult(original, null, e);
                }
            }
            final CropResult delivered = result;
            mainHandler.post(() -> {
                if (onCropImageCompleteListener != null) {
                    onCropImageCompleteListener.onCropImageComplete(CropImageView.this, delivered);
                }
            });
        });
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        this.onCropImageCompleteListener = listener;
    }

    public void setOnCropWindowChangedListener(OnSetCropWindowChangeListener listener) {
        this.onSetCropWindowChangeListener = listener;
    }

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    public interface OnSetCropWindowChangeListener {
        void onCropWindowChanged();
    }

    /** The outcome of a crop: the original bitmap, the cropped one, or the error. */
    public static class CropResult {
        private final Bitmap originalBitmap;
        private final Bitmap bitmap;
        private final Exception error;

        CropResult(Bitmap originalBitmap, Bitmap bitmap, Exception error) {
            this.originalBitmap = originalBitmap;
            this.bitmap = bitmap;
            this.error = error;
        }

        public boolean isSuccessful() {
            return error == null;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public Bitmap getOriginalBitmap() {
            return originalBitmap;
        }
    }
}
