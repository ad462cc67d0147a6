/*
 * Opens store and web links, and builds a score-sharing intent. On Android 10 and above,
 * shareScore renders the given view to a bitmap, stamps a watermark on it through the overlay
 * library, saves it to MediaStore and attaches it. On older versions, or if saving fails, only
 * text is shared. Share texts are built from string resources and passed through the emoji
 * decoder.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import com.dorsadex.tekatekisilangpintar.R;
import com.dorsadex.tekatekisilangpintar.AdUnitIds;

import overlay.BitmapTextOverlay;

import overlaytext.TextOverlayConfig;

import com.vdurmont.emoji.EmojiParser;

public abstract class ShareHelper {

    /**
     * Share texts pass through EmojiParser (":smile:" to its emoji) before being sent, as
     * Basic.getTranslatedText does for the screens.
     */
    public static String decodeValue(String toBeDecoded) {
        return EmojiParser.parseToUnicode(toBeDecoded);
    }

    public static void rateApp(Context context) {
        // Opens this app's own listing, using the package name from AdUnitIds.
        openStoreListing(context, AdUnitIds.packageName);
    }

    public static void openStoreListing(Context context, String packageId) {
        String marketUrl = "market://details?id=" + packageId;
        String webUrl = "https://play.google.com/store/apps/details?id=" + packageId;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The market: link opens the store app. If starting it throws, for example when no app
        // handles that scheme, the same intent is retried with the web URL; a failure there
        // reaches the caller.
        try {
            intent.setData(Uri.parse(marketUrl));
            context.startActivity(intent);
        } catch (Exception e) {
            intent.setData(Uri.parse(webUrl));
            context.startActivity(intent);
        }
    }

    public static void openUrl(Context context, String urlString) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // There is no scheme check or fallback here, so an exception from startActivity reaches
        // the caller.
        intent.setData(Uri.parse(urlString));
        context.startActivity(intent);
    }

    public static Bitmap createShareImage(Activity activity, View rootView, String watermarkText, double xPercent, double yPercent, int textColor) {
        // Render the view into a bitmap
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
        // The view is drawn at its current size, so it must already be laid out;
        // Bitmap.createBitmap rejects a zero width or height.
        Canvas canvas = new Canvas(bitmap);
        rootView.draw(canvas);

        // The watermark's font, alpha, rotation and size are fixed here. Only the text, position
        // and colour come from the caller.
        TextOverlayConfig config = new TextOverlayConfig(watermarkText)
                .setPositionX(xPercent)
                .setPositionY(yPercent)
                .setTextColor(textColor)
                .setTextFont(R.font.sniglet)
                .setTextAlpha(150)
                .setRotation(0.0)
                .setTextSize(25.0);

        return BitmapTextOverlay.create(activity, bitmap)
                .loadText(config)
                .build()
                .getOutputImage();
    }

    public static void shareScore(Activity activity, int score, String gameName, View rootView) {
        String subject = activity.getString(R.string.app_name) + " - " + gameName;
        // The score, the app-and-game subject and the store URL fill the share_score template
        // before emoji codes are decoded.
        String shareText = ShareHelper.decodeValue(activity.getString(R.string.share_score, score, subject, AdUnitIds.playStoreUrl));
        String shareSubject = ShareHelper.decodeValue(activity.getString(R.string.share_subject, subject));

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);

        // The image path runs only on API 29 and above; older versions share text alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            double xPercent = 0.025;
            double yPercent = 0.025;
            int textColor = Color.BLACK;

            String watermarkText = subject;
            // This game, matched case-insensitively, gets a lower position, white text and a fixed
            // label in place of the subject.
            if (gameName.equalsIgnoreCase("Sambung Kata")) {
                yPercent = 0.06;
                watermarkText = "TTS Pintar";
                textColor = Color.WHITE;
            }

            Bitmap shareBitmap = ShareHelper.createShareImage(activity, rootView, watermarkText, xPercent, yPercent, textColor);

            // The current time in milliseconds keeps each saved image title distinct.
            String shareFileName = "tts_pintar_" + System.currentTimeMillis();
            String path = MediaStore.Images.Media.insertImage(activity.getContentResolver(), shareBitmap, shareFileName, null);
            // insertImage returns null when saving fails, and the share then falls back to text
            // only.
            if (path != null) {
                Uri screenshotUri = Uri.parse(path);

                shareIntent.setType("image/*");
                shareIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
            } else {
                shareIntent.setType("text/plain");
            }
        } else {
            shareIntent.setType("text/plain");
        }

        // A chooser is shown each time, titled with the share_via string.
        activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share_via)));
    }
}
