package overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import overlaytext.TextOverlayConfig;

/**
 * Stands in for the watermark library the app draws share images with (not served by Maven
 * Central): draws a TextOverlayConfig's text on a copy of the bitmap; the original is left as is.
 */
public class BitmapTextOverlay {
    private final Context context;
    private final Bitmap source;
    private TextOverlayConfig config;
    private Bitmap output;

    private BitmapTextOverlay(Context context, Bitmap source) {
        this.context = context;
        this.source = source;
    }

    public static BitmapTextOverlay create(Context context, Bitmap bitmap) {
        return new BitmapTextOverlay(context, bitmap);
    }

    public BitmapTextOverlay loadText(TextOverlayConfig config) {
        this.config = config;
        return this;
    }

    /** Draws the text with its top-left corner at the configured fractions of the image. */
    public BitmapTextOverlay build() {
        output = source.copy(Bitmap.Config.ARGB_8888, true);
        if (config == null) return this;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(config.getTextColor());
        paint.setAlpha(config.getTextAlpha());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, (float) config.getTextSize(),
                context.getResources().getDisplayMetrics()));
        if (config.getTextFont() != 0) paint.setTypeface(ResourcesCompat.getFont(context, config.getTextFont()));
        float x = (float) (config.getPositionX() * output.getWidth());
        float y = (float) (config.getPositionY() * output.getHeight());
        Canvas canvas = new Canvas(output);
        canvas.rotate((float) config.getRotation(), x, y);
        canvas.drawText(config.getText(), x, y - paint.ascent(), paint);
        return this;
    }

    public Bitmap getOutputImage() {
        return output;
    }
}
