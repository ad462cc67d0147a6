package app.ads;

import android.graphics.drawable.GradientDrawable;

/**
 * Rounded backgrounds drawn in code from a theme colour, for the gradient mode: a vertical gradient from a lighter
 * tint of the colour at the top to the colour itself at the bottom.
 */
public abstract class ShapeUtils {

    public static GradientDrawable roundedBackground(int color, float radius) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        hsv[1] = hsv[1] * 0.7f;
        hsv[2] = Math.min(1f, hsv[2] * 1.25f);
        int light = android.graphics.Color.HSVToColor(android.graphics.Color.alpha(color), hsv);
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{light, color});
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
