/*
 * Runs the home screen under Robolectric against the app's real SQLite database and in-process
 * Firebase Realtime Database references. Each test seeds rows or remote values, starts
 * MainActivity through start(), then clicks views. It checks settings and stats rows, progress
 * bars, dialog text or the next started intent. Helpers read single SQL values, find views by
 * their visible text, and flatten a dialog's text. The @After method removes the remote keys
 * because they persist across tests in the same process.
 */
package com.dorsadex.tekatekisilangpintar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.crossword.QuizDatabaseHelper;

/** The home screen's jobs: start, openers, settings, daily bonus, dialogs and links, remote values, unlock-all. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * This is the application context used both for the database helper and for the database file
     * check.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Opened lazily by db() and closed after each test; it stays null when a test never touches
     * the database.
     */
    private QuizDatabaseHelper helper;

    /** The remote values live in the process, so each test clears the ones it set. */
    @After
    public void clearRemoteValues() {
        for (String key : new String[]{"dailyInfoTitle", "dailyInfoUseHtmlMinVersionCode", "dailyInfoDescHtml",
                "dailyInfoButtonPositive", "dailyInfoButtonPositiveLink", "dailyInfoButtonNegative", "dailyInfoButtonNegativeLink",
                "dailyInfoButtonNeutral", "dailyInfoButtonNeutralLink", "versionCode", "muteAds", "useAdaptiveBannerForCrossword"}) {
            // Writing null removes the value at that key, so the next test starts with nothing set
            // remotely.
            FirebaseDatabase.getInstance().getReference(key).setValue(null);
        }
        if (helper != null) helper.close();
    }

    private MainActivity start() {
        // setup() takes the activity through create, start and resume. The extra idle then runs
        // tasks posted to the main looper during startup, before the test looks at views or
        // dialogs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The app's own database, opened as Basic opens it. */
    private SQLiteDatabase db() {
        // One helper per test is reused, so each test's queries share a single open connection.
        if (helper == null) helper = new QuizDatabaseHelper(context);
        return helper.getWritableDatabase();
    }

    /**
     * Returns column 0 of the first row. The query must return a row, because on an empty result
     * moveToFirst fails and getLong throws.
     */
    private static long number(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /**
     * Works like number() but reads text, so a NULL column comes back as null.
     */
    private static String text(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    /** Clicks the home-screen view showing that text (views the code doesn't look up have no id). */
    private static void clickText(View root, String label) {
        View view = findText(root, label);
        assertNotNull(label, view);
        view.performClick();
    }

    private static View findText(View view, String label) {
        // contentEquals compares characters, so styled text still matches. The search is
        // depth-first in child order and returns the first match.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String dialogText(Dialog dialog) {
        StringBuilder out = new StringBuilder();
        // Joins the text of every TextView in the dialog's window with newlines, including button
        // labels since buttons are TextViews. Because of that, assertions use contains rather than
        // exact equality.
        collect(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private String nextStarted(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Takes the next started intent off the queue and reduces it to a string. Explicit intents
        // give the target class name, and implicit ones give the action, a space and the data
        // string. It returns null when nothing was started, and each call uses up one intent.
        return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void startCreatesTheDatabaseAndShowsProgressVersionAndDailyInfoTitle() {
        start();
        // Startup alone must create the database file named ttspintar.
        assertTrue(context.getDatabasePath("ttspintar").exists());
        SQLiteDatabase db = db();
        long ttsCount = number(db, "SELECT COUNT(*) FROM tts");
        long guessCount = number(db, "SELECT COUNT(*) FROM level WHERE type='guess'");
        // Marks a quarter of the crosswords and half of the guess levels finished, using integer
        // division. For example, with 200 crosswords, 50 are marked and the expected progress is
        // 50 * 1000 / 200 = 250 out of a max of 1000.
        db.execSQL("UPDATE tts SET completed=1 WHERE rowid IN (SELECT rowid FROM tts LIMIT ?)", new Object[]{ttsCount / 4});
        db.execSQL("UPDATE level SET completed=1 WHERE rowid IN (SELECT rowid FROM level WHERE type='guess' LIMIT ?)", new Object[]{guessCount / 2});
        // The remote title is set before the second start, so the new activity reads it.
        FirebaseDatabase.getInstance().getReference("dailyInfoTitle").setValue("Info hari ini");

        // A fresh activity reads the rows seeded above; the first start only created the database.
        MainActivity activity = start();

        ProgressBar tts = activity.findViewById(R.id.ttsProgressBar);
        assertEquals(1000, tts.getMax());
        assertEquals(ttsCount / 4 * 1000 / ttsCount, tts.getProgress());
        assertEquals(guessCount / 2 * 1000 / guessCount, ((ProgressBar) activity.findViewById(R.id.tebakProgressBar)).getProgress());
        // No quiz level was marked, so its bar stays at 0.
        assertEquals(0, ((ProgressBar) activity.findViewById(R.id.quizProgressBar)).getProgress());
        assertTrue(((TextView) activity.findViewById(R.id.txtVersion)).getText().toString().contains(AdUnitIds.appVersion));
        assertEquals("Info hari ini", ((TextView) activity.findViewById(R.id.txtDailyInfo)).getText().toString());
    }

    @Test
    public void eachOpenerStartsItsScreen() {
        MainActivity activity = start();
        View root = activity.findViewById(R.id.allContainer);
        // The three arrays run in parallel: ids[i] must start screens[i] with a "type" extra of
        // types[i], where null means the extra is absent. Guess, quiz and connect share one theme
        // screen and differ only by that extra.
        int[] ids = {R.id.btnTTS, R.id.btnGuess, R.id.btnQuiz, R.id.btnWordConnect, R.id.btnStore, R.id.btnRank, R.id.btnData};
        String[] screens = {"TTSTypesActivity", "GameThemeActivity", "GameThemeActivity", "GameThemeActivity", "StoreActivity",
                "RankActivity", "CloudSaveActivity"};
        String[] types = {null, "guess", "quiz", "connect", null, null, null};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The expected class name is the package name plus the simple name, so these screens
            // must sit in the app's package.
            assertEquals(activity.getPackageName() + "." + screens[i], intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra("type"));
        }
        // The word-search and more openers have no ids, so they are clicked by their label.
        clickText(root, activity.getString(R.string.home_word_search));
        assertEquals(WordSearchActivity.class.getName(), nextStarted(activity));
        clickText(root, activity.getString(R.string.home_more));
        assertEquals(MoreActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void faqOpensOnlyAfterFiveFinishedLevels() {
        MainActivity activity = start();
        // With nothing finished, the FAQ button starts no screen and shows a dialog asking for 5
        // levels.
        activity.findViewById(R.id.btnFAQ).performClick();
        assertNull(nextStarted(activity));
        assertTrue(dialogText(ShadowDialog.getLatestDialog()).contains("Selesaikan 5 level"));

        SQLiteDatabase db = db();
        // Three crosswords and two levels make five. The test expects finished rows from both
        // tables to be summed toward the threshold.
        db.execSQL("UPDATE tts SET completed=1 WHERE rowid IN (SELECT rowid FROM tts LIMIT 3)");
        db.execSQL("UPDATE level SET completed=1 WHERE rowid IN (SELECT rowid FROM level LIMIT 2)");
        activity.findViewById(R.id.btnFAQ).performClick();
        assertEquals(FAQActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void keyboardAndCellStyleAreSavedAndRedrawn() {
        MainActivity activity = start();
        SQLiteDatabase db = db();
        TextView qwerty = activity.findViewById(R.id.btnQWERTY);
        TextView round = activity.findViewById(R.id.btnRound);

        // Choosing QWERTY stores keyboard 0, shows its text in black and leaves a dialog on
        // screen. Choosing the help-letter keyboard stores 1 and turns the QWERTY text white, so
        // black text marks the selected option.
        qwerty.performClick();
        assertEquals(0, number(db, "SELECT keyboard FROM settings"));
        assertEquals(activity.getColor(R.color.my_black), qwerty.getCurrentTextColor());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        activity.findViewById(R.id.btnHelpLetter).performClick();
        assertEquals(1, number(db, "SELECT keyboard FROM settings"));
        assertEquals(activity.getColor(R.color.my_white), qwerty.getCurrentTextColor());

        // The cell style works the same way: the chosen option gets a white background and the
        // other one a black background.
        round.performClick();
        assertEquals("round", text(db, "SELECT style FROM settings"));
        assertEquals(activity.getColor(R.color.my_white), ((ColorDrawable) round.getBackground()).getColor());
        activity.findViewById(R.id.btnBox).performClick();
        assertEquals("box", text(db, "SELECT style FROM settings"));
        assertEquals(activity.getColor(R.color.my_black), ((ColorDrawable) round.getBackground()).getColor());
    }

    @Test
    public void soundToggleIsSaved() {
        MainActivity activity = start();
        SQLiteDatabase db = db();
        ImageView sound = activity.findViewById(R.id.imgSound);
        // The starting value is read rather than assumed, so the test holds for either default. It
        // must be 0 or 1 for 1 - before to be the toggled value.
        long before = number(db, "SELECT sound FROM settings");
        sound.performClick();
        assertEquals(1 - before, number(db, "SELECT sound FROM settings"));
        // The icon follows the new state: starting from 1, the first click saves 0 and shows
        // sound_off.
        assertEquals(before == 1 ? R.drawable.sound_off : R.drawable.sound_on, shadowOf(sound.getDrawable()).getCreatedFromResId());
        sound.performClick();
        assertEquals(before, number(db, "SELECT sound FROM settings"));
        assertEquals(before == 1 ? R.drawable.sound_on : R.drawable.sound_off, shadowOf(sound.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void themeSwatchSavesTheThemeAndRecolours() {
        MainActivity activity = start();
        ImageView red = activity.findViewById(R.id.red);
        ImageView blue = activity.findViewById(R.id.blue);
        // Red is chosen first, so blue must clear red's check drawable as well as set its own.
        red.performClick();
        assertNotNull(red.getDrawable());

        blue.performClick();

        assertEquals("blue", text(db(), "SELECT theme FROM settings"));
        assertNull(red.getDrawable());
        assertNotNull(blue.getDrawable());
        int themeBlue = activity.getColor(R.color.theme_blue);
        // Choosing a theme also recolours the status and navigation bars and swaps button
        // backgrounds to that theme's key drawable.
        assertEquals(themeBlue, activity.getWindow().getStatusBarColor());
        assertEquals(themeBlue, activity.getWindow().getNavigationBarColor());
        assertEquals(R.drawable.key_blue, shadowOf(activity.findViewById(R.id.btnTTS).getBackground()).getCreatedFromResId());
    }

    @Test
    public void gradientModeShowsOnCapableDevicesAndIsSaved() {
        // Reporting 8 GiB of total memory before start makes the gradient option visible. The
        // low-end test keeps Robolectric's default memory info and expects the option to be
        // hidden.
        ActivityManager am = context.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L * 1024 * 1024 * 1024;
        shadowOf(am).setMemoryInfo(memory);
        MainActivity activity = start();
        TextView gradient = activity.findViewById(R.id.btnGradientMode);
        assertEquals(View.VISIBLE, gradient.getVisibility());

        gradient.performClick();

        assertEquals(1, number(db(), "SELECT gradient_enabled FROM settings"));
        assertEquals("GRADASI ON", gradient.getText().toString());
        assertTrue(dialogText(ShadowDialog.getLatestDialog()).contains("Fitur Percobaan"));
        // Once gradient mode is on, the button background is no longer a plain ColorDrawable.
        assertFalse(activity.findViewById(R.id.btnTTS).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void gradientModeIsHiddenOnLowEndDevices() {
        MainActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.btnGradientMode).getVisibility());
    }

    @Test
    public void dailyBonusAddsTenCoinsOncePerDay() {
        SQLiteDatabase db = db();
        // A last bonus time of 0 makes the bonus due, and starting from 5 coins the +10 bonus
        // gives 15 in both counters.
        db.execSQL("UPDATE stats SET coins=5, lifetime_coins=5, last_daily_bonus_time=0");

        start();
        assertEquals(15, number(db, "SELECT coins FROM stats"));
        assertEquals(15, number(db, "SELECT lifetime_coins FROM stats"));
        assertTrue(dialogText(ShadowDialog.getLatestDialog()).contains("bonus koin harian"));

        // A second start straight away finds the bonus already claimed and leaves the coins at 15.
        start();
        assertEquals(15, number(db, "SELECT coins FROM stats"));

        // Moving the last bonus back 24 hours, slightly more by the time start runs, makes it due
        // again: 15 + 10 = 25.
        db.execSQL("UPDATE stats SET last_daily_bonus_time=?", new Object[]{System.currentTimeMillis() - 24L * 60 * 60 * 1000});
        start();
        assertEquals(25, number(db, "SELECT coins FROM stats"));
    }

    @Test
    public void dailyBonusAfterCloudLoadGivesCoinsWithoutTheDialog() {
        db().execSQL("UPDATE stats SET coins=0, last_daily_bonus_time=0");
        // This extra marks a start after a cloud load. The bonus is still paid, but no dialog
        // appears.
        Intent intent = new Intent(context, MainActivity.class).putExtra("hide_daily_bonus_dialog_after_cloud_load", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertEquals(10, number(db(), "SELECT coins FROM stats"));
        assertNull(ShadowDialog.getLatestDialog());
        // The activity removes the extra from its own intent once it has used it.
        assertFalse(controller.get().getIntent().hasExtra("hide_daily_bonus_dialog_after_cloud_load"));
    }

    @Test
    public void dailyInfoDialogShowsTheRemoteDescriptionAndOpensItsLink() {
        FirebaseDatabase remote = FirebaseDatabase.getInstance();
        remote.getReference("dailyInfoUseHtmlMinVersionCode").setValue(100);
        // The description is sent as markup. The dialog shows it as plain text without the tags,
        // which is why the next check looks for the words alone.
        remote.getReference("dailyInfoDescHtml").setValue("Level <b>baru</b> sudah ada");
        remote.getReference("dailyInfoButtonPositive").setValue("Lihat");
        remote.getReference("dailyInfoButtonPositiveLink").setValue("https://example.com/info");
        remote.getReference("dailyInfoButtonNeutral").setValue("Tutup");
        MainActivity activity = start();

        activity.findViewById(R.id.txtDailyInfo).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialogText(dialog).contains("Level baru sudah ada"));
        // The positive button opens its remote link as a view intent.
        clickText(dialog.getWindow().getDecorView(), "Lihat");
        assertEquals(Intent.ACTION_VIEW + " https://example.com/info", nextStarted(activity));
        // A remote label set without its link keeps the local entry's empty link: it opens nothing.
        activity.findViewById(R.id.txtDailyInfo).performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Tutup");
        assertNull(nextStarted(activity));
        // A link removed remotely arrives as null: its button opens nothing.
        remote.getReference("dailyInfoButtonPositiveLink").setValue(null);
        // Idling lets the remote change reach the activity before the dialog is opened again.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.txtDailyInfo).performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Lihat");
        assertNull(nextStarted(activity));
    }

    @Test
    public void dailyInfoWithNothingSetRemotelyShowsALocalEntryAndItsButtonClosesTheDialog() {
        MainActivity activity = start();
        // With nothing set remotely, the title is one of three local entries, and which one is not
        // fixed. Each row holds a title, a description and a button label, and the entry is found
        // by its title.
        String title = ((TextView) activity.findViewById(R.id.txtDailyInfo)).getText().toString();
        String[][] local = {{"Huruf apa yang paling kedinginan?", "Huruf B", "Bener uga Yach"},
                {"Dia selalu jatuh tapi tak pernah luka..", "Dialah Hujan", "Hah?"},
                {"Tetap bersamamu walau kuota abis \uD83E\uDD2D", "Kuotamu abis", "Okeee"}};
        String[] entry = null;
        for (String[] e : local) if (e[0].equals(title)) entry = e;
        assertNotNull(title, entry);

        activity.findViewById(R.id.txtDailyInfo).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialogText(dialog).contains(entry[1]));
        clickText(dialog.getWindow().getDecorView(), entry[2]);
        // The local entry's only button just closes the dialog and starts nothing.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void creditsRateShareAndShopLinks() {
        MainActivity activity = start();
        View root = activity.findViewById(R.id.allContainer);

        clickText(root, activity.getString(R.string.home_about));
        Dialog credits = ShadowDialog.getLatestDialog();
        assertTrue(dialogText(credits).contains("Kata & Definisi"));
        // The custom button in the credits dialog opens a web link.
        credits.findViewById(R.id.custom_other).performClick();
        assertEquals(Intent.ACTION_VIEW + " https://examplesoft.example/tanya", nextStarted(activity));

        clickText(root, activity.getString(R.string.home_rate));
        // Only the store-details prefix is checked, not the package id.
        assertTrue(nextStarted(activity).startsWith(Intent.ACTION_VIEW + " market://details?id="));
        clickText(root, activity.getString(R.string.home_kaos));
        assertEquals(Intent.ACTION_VIEW + " https://shopee.com/examplesoft", nextStarted(activity));

        clickText(root, activity.getString(R.string.share));
        // Share starts a chooser that wraps an ACTION_SEND intent whose text contains the store
        // URL.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(AdUnitIds.playStoreUrl));
    }

    @Test
    public void newerRemoteVersionMarksTheVersionTextAndOpensTheStore() {
        // A remote version code of 100000, taken to be above the app's own, marks the version text
        // as old in yellow and turns it into a store link.
        FirebaseDatabase.getInstance().getReference("versionCode").setValue(100000);
        MainActivity activity = start();
        TextView version = activity.findViewById(R.id.txtVersion);
        assertTrue(version.getText().toString().contains("VERSI LAMA"));
        assertEquals(activity.getColor(R.color.yellow), version.getCurrentTextColor());

        version.performClick();
        assertTrue(nextStarted(activity).startsWith(Intent.ACTION_VIEW + " market://details?id="));
    }

    @Test
    public void remoteAdFlagsAreCopiedIntoSettings() throws InterruptedException {
        FirebaseDatabase.getInstance().getReference("muteAds").setValue(true);
        FirebaseDatabase.getInstance().getReference("useAdaptiveBannerForCrossword").setValue(true);
        MainActivity activity = start();
        SQLiteDatabase db = db();
        // The flags reach the settings row asynchronously. The loop only sleeps, without idling
        // the main looper, until mute_ads plus banner_crossword_mode reaches 2 or about two
        // seconds pass.
        for (int i = 0; i < 100 && number(db, "SELECT mute_ads + banner_crossword_mode FROM settings") < 2; i++) {
            Thread.sleep(20);
        }
        assertEquals(1, number(db, "SELECT mute_ads FROM settings"));
        assertEquals(1, number(db, "SELECT banner_crossword_mode FROM settings"));
    }

    @Test
    public void secretUnlockAllNeedsThreeAboutsAndExactlyTenTaps() {
        MainActivity activity = start();
        View root = activity.findViewById(R.id.allContainer);
        SQLiteDatabase db = db();
        String appName = activity.getString(R.string.app_name);
        // Three About clicks arm the secret. Nine taps on the app name then leave every crossword
        // unfinished, showing that nine taps are not enough.
        for (int i = 0; i < 3; i++) clickText(root, activity.getString(R.string.home_about));
        for (int i = 0; i < 9; i++) clickText(root, appName);
        assertEquals(0, number(db, "SELECT COUNT(*) FROM tts WHERE completed=1"));

        // The tenth tap finishes and unlocks every row in both tables, so no row with a 0 in
        // either column remains.
        clickText(root, appName);
        assertEquals(0, number(db, "SELECT COUNT(*) FROM tts WHERE completed=0 OR unlocked=0"));
        assertEquals(0, number(db, "SELECT COUNT(*) FROM level WHERE completed=0 OR unlocked=0"));
    }

    @Test
    public void openingTheCrosswordsResetsTheSecretTaps() {
        MainActivity activity = start();
        View root = activity.findViewById(R.id.allContainer);
        for (int i = 0; i < 3; i++) clickText(root, activity.getString(R.string.home_about));
        // Opening the crosswords between arming and tapping leaves ten later taps on the app name
        // without effect.
        activity.findViewById(R.id.btnTTS).performClick();
        for (int i = 0; i < 10; i++) clickText(root, activity.getString(R.string.app_name));
        assertEquals(0, number(db(), "SELECT COUNT(*) FROM tts WHERE completed=1"));
    }
}
