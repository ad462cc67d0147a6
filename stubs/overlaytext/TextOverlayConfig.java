package overlaytext;

/**
 * Stands in for the text settings of the watermark library the app draws share images with (not
 * served by Maven Central): the text and where and how BitmapTextOverlay draws it. Positions are
 * fractions of the image's width and height, the size is in sp, alpha 0-255, rotation in degrees.
 */
public class TextOverlayConfig {
    private final String text;
    private double positionX;
    private double positionY;
    private int textColor = 0xFF000000;
    private int textFont;
    private int textAlpha = 255;
    private double rotation;
    private double textSize = 20;

    public TextOverlayConfig(String text) {
        this.text = text;
    }

    public TextOverlayConfig setPositionX(double positionX) {
        this.positionX = positionX;
        return this;
    }

    public TextOverlayConfig setPositionY(double positionY) {
        this.positionY = positionY;
        return this;
    }

    public TextOverlayConfig setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    /** A font resource (R.font.x); 0 keeps the default typeface. */
    public TextOverlayConfig setTextFont(int fontRes) {
        this.textFont = fontRes;
        return this;
    }

    public TextOverlayConfig setTextAlpha(int textAlpha) {
        this.textAlpha = textAlpha;
        return this;
    }

    public TextOverlayConfig setRotation(double rotation) {
        this.rotation = rotation;
        return this;
    }

    public TextOverlayConfig setTextSize(double textSize) {
        this.textSize = textSize;
        return this;
    }

    public String getText() {
        return text;
    }

    public double getPositionX() {
        return positionX;
    }

    public double getPositionY() {
        return positionY;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextFont() {
        return textFont;
    }

    public int getTextAlpha() {
        return textAlpha;
    }

    public double getRotation() {
        return rotation;
    }

    public double getTextSize() {
        return textSize;
    }
}
