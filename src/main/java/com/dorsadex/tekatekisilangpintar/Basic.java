package com.dorsadex.tekatekisilangpintar;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.ResponseInfo;
import com.vdurmont.emoji.EmojiParser;

import java.util.Locale;
import java.util.Random;

import app.ads.AdHelper;
import app.ads.DeviceMemoryHelper;
import app.ads.ShapeUtils;
import app.crossword.QuizDatabaseHelper;

/**
 * Base of every current screen: opens the game database and loads the settings row (theme colours, sound,
 * keyboard, cell style, gradient mode) into fields before the screen sets its content view.
 */
public class Basic extends AppCompatActivity {

    private static QuizDatabaseHelper databaseHelper;
    private static Context databaseContext;

    protected SQLiteDatabase readableDb;
    protected SQLiteDatabase writableDb;
    protected Cursor cursor;

    protected String themeName = "red";
    public int primaryColor;
    protected int colorRes;
    protected int darkColor;
    protected int keyBackgroundRes;
    protected int clickedDrawable = R.drawable.bg_cells_clicked;
    protected int keyClickedDrawable = R.drawable.bg_cells_selected;

    protected boolean soundEnabled;
    protected int keyboardType;
    protected boolean roundStyle;
    protected boolean gradientEnabled;
    protected boolean adsEligible;
    protected boolean adsAllowed = true;
    protected boolean testAdsMode = false;
    protected int sdkVersion = Build.VERSION.SDK_INT;
    protected int spareInt;

    private final Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDatabase();
        adsEligible = DeviceMemoryHelper.isNotLowEndDevice(this);
        cursor = readableDb.rawQuery("SELECT sound, keyboard, style, gradient_enabled FROM settings LIMIT 1", null);
        if (cursor.moveToFirst()) {
            soundEnabled = cursor.getInt(0) == 1;
            keyboardType = cursor.getInt(1);
            roundStyle = "round".equalsIgnoreCase(cursor.getString(2));
            gradientEnabled = cursor.getInt(3) == 1;
        }
        cursor.close();
        loadThemeSettings();
    }

    private void openDatabase() {
        Context app = getApplicationContext();
        synchronized (Basic.class) {
            if (databaseHelper == null || databaseContext != app) {
                databaseHelper = new QuizDatabaseHelper(app);
                databaseContext = app;
            }
        }
        writableDb = databaseHelper.getWritableDatabase();
        readableDb = databaseHelper.getReadableDatabase();
    }

    /** Reloads the theme colours and key background from settings.theme. */
    protected void loadThemeSettings() {
        cursor = readableDb.rawQuery("SELECT theme FROM settings LIMIT 1", null);
        if (cursor.moveToFirst() && cursor.getString(0) != null) {
            themeName = cursor.getString(0);
        }
        cursor.close();
        String name = themeName.toLowerCase(Locale.ROOT);
        colorRes = getResources().getIdentifier("theme_" + name, "color", getPackageName());
        keyBackgroundRes = getResources().getIdentifier("key_" + name, "drawable", getPackageName());
        if (colorRes == 0 || keyBackgroundRes == 0) {
            colorRes = R.color.theme_red;
            keyBackgroundRes = R.drawable.key_red;
        }
        primaryColor = getColor(colorRes);
        darkColor = ColorUtils.blendARGB(primaryColor, Color.BLACK, 0.35f);
    }

    /** Gradient backgrounds are drawn only where the device can afford them and the player turned them on. */
    public boolean isGradientAllowed() {
        return adsEligible && gradientEnabled;
    }

    /** Label of the gradient mode for analytics. */
    public String getConsentStatus() {
        return isGradientAllowed() ? "GRADIENT_ON" : "GRADIENT_OFF";
    }

    /** The adaptive banner in the crossword, as the remote flag stored it in settings.banner_crossword_mode. */
    public boolean isAdaptiveBannerEnabled() {
        cursor = readableDb.rawQuery("SELECT banner_crossword_mode FROM settings LIMIT 1", null);
        boolean enabled = cursor.moveToFirst() && cursor.getInt(0) == 1;
        cursor.close();
        return enabled;
    }

    public void animateView(View view, Techniques technique, int duration) {
        YoYo.with(technique).duration(duration).repeat(0).playOn(view);
    }

    /** Turns :shortcode: aliases (":coffee:", ":wink:") into emoji; a remote text that isn't set stays null. */
    public String getTranslatedText(String text) {
        return text == null ? null : EmojiParser.parseToUnicode(text);
    }

    /** A send intent with the app's share message and subject; the caller sets its type. */
    Intent appShareIntent() {
        String appName = getString(R.string.app_name);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, getTranslatedText(getString(R.string.share_message, appName, AdUnitIds.playStoreUrl)));
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getTranslatedText(getString(R.string.share_subject, appName)));
        return shareIntent;
    }

    /** Shares the app as text through a chooser. */
    public void shareApp() {
        Intent shareIntent = appShareIntent();
        shareIntent.setType("text/plain");
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
    }

    public String getStringFromRes(int id) {
        return getResources().getString(id);
    }

    public String capitalize(String text) {
        if (text == null || text.isEmpty()) return text;
        return text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }

    public int randomInt(int bound) {
        return random.nextInt(bound);
    }

    public String getAdNetworkName(ResponseInfo info) {
        return AdHelper.getMediationNetworkName(info);
    }

    /** Key background in the theme: a rounded gradient in gradient mode, else the theme's key drawable. */
    public void applyKeyboardBackgrounds(View... views) {
        float radius = getResources().getDimension(R.dimen.round_keyboard_radius);
        for (View view : views) {
            if (view == null) continue;
            if (isGradientAllowed()) {
                view.setBackground(ShapeUtils.roundedBackground(primaryColor, radius));
            } else {
                view.setBackgroundResource(keyBackgroundRes);
            }
        }
    }

    /** The theme's key drawable, whatever the gradient mode. */
    public void setKeyBackgroundResources(View... views) {
        for (View view : views) {
            if (view != null) view.setBackgroundResource(keyBackgroundRes);
        }
    }

    /** A flat background in the theme colour. */
    public void setBackgroundsToTheme(View... views) {
        for (View view : views) {
            if (view != null) view.setBackgroundColor(primaryColor);
        }
    }

    /** Key backgrounds for each button of the social links row. */
    public void applySocialBackgrounds(View container) {
        if (!(container instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) container;
        for (int i = 0; i < group.getChildCount(); i++) {
            applyKeyboardBackgrounds(group.getChildAt(i));
        }
    }

    public void hideView(View view) {
        if (view != null) view.setVisibility(View.GONE);
    }

    public void hideViews(View... views) {
        for (View view : views) {
            hideView(view);
        }
    }
}
