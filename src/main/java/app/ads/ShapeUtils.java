/*
 * Builds a rounded rectangle filled with a six-stop top-to-bottom gradient, every stop derived
 * from one theme colour by scaling its HSV saturation and brightness.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** Rounded backgrounds drawn in code from a theme colour, for the gradient mode. */
public abstract class ShapeUtils {

    /**
     * Hue and alpha are kept; saturation and value are multiplied and clamped to 0..1, so a value
     * of 0.95 times 1.10 gives 1.0, not 1.045.
     */
    private static int scaleColorHsv(int color, float saturationFactor, float valueFactor) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[1] = Math.max(0.0f, Math.min(1.0f, hsv[1] * saturationFactor));
        hsv[2] = Math.max(0.0f, Math.min(1.0f, hsv[2] * valueFactor));
        return Color.HSVToColor(Color.alpha(color), hsv);
    }

    public static GradientDrawable roundedBackground(int primaryColor, float radius) {
        int topColor = scaleColorHsv(primaryColor, 1.12f, 1.10f);
        int upperMiddleColor = scaleColorHsv(primaryColor, 1.09f, 1.05f);
        int centerColor = scaleColorHsv(primaryColor, 1.05f, 1.02f);
        // Value factors below 1 darken the lower stops, so the fill runs from lighter at the top
        // to darker at the bottom.
        int lowerMiddleColor = scaleColorHsv(primaryColor, 1.12f, 0.88f);
        int bottomColor = scaleColorHsv(primaryColor, 1.18f, 0.78f);
        // The unchanged primary colour sits at the fourth of six evenly spaced stops.
        GradientDrawable background = new GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            new int[]{
                topColor,
                upperMiddleColor,
                centerColor,
                primaryColor,
                lowerMiddleColor,
                bottomColor
            }
        );
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(radius);
        return background;
    }
}
