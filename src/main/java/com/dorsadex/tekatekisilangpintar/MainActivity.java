/*
 * Drives the app's main menu screen. onCreate lays the screen out edge to edge, colours the menu
 * buttons for the current theme, sets the keyboard, style and gradient toggles, fills four
 * progress bars from the local tts and level tables, and grants a 10-coin bonus once per 24 hours;
 * onResume re-reads the toggles from the settings table. When a Firebase database instance is
 * available, listeners feed version checks, ad flags and a daily info message that starts from a
 * random built-in entry. Persistent listeners go through listen so that onDestroy can detach them,
 * and public View-taking handlers save setting changes and open other screens.
 */
package com.dorsadex.tekatekisilangpintar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ads.ShapeUtils;
import app.ads.ShareHelper;
import util.ViewStyler;

import dialog.CustomDialogBuilder;
import dialog.DialogBuilder;
import dialog.StyledAlertDialog;

import com.daimajia.androidanimations.library.Techniques;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class MainActivity extends Basic {
    /**
     * Built-in daily info entries, used until remote values arrive or when there is no remote
     * data; pickRandomDailyInfo chooses one. Only the title, description and positive label are
     * filled, so the other buttons get empty labels and no button has a link to open. Descriptions
     * may hold font, b and br tags, which formatHtml renders.
     */
    private static final DailyInfo[] dailyInfos = new DailyInfo[]{
            new DailyInfo(
                    "Huruf apa yang paling kedinginan?",
                    "<font color='#F47645'><b>Huruf B</b></font>. Soalnya ada di tengah-tengah <font color='#39A2DB'><b>AC</b></font>.",
                    "Bener uga Yach",
                    "",
                    "",
                    "",
                    "",
                    ""
            ),
            new DailyInfo(
                    "Dia selalu jatuh tapi tak pernah luka..",
                    "Dialah <font color='red'><b>Hujan</b></font>",
                    "Hah?",
                    "",
                    "",
                    "",
                    "",
                    ""
            ),
            new DailyInfo(
                    "Tetap bersamamu walau kuota abis \uD83E\uDD2D",
                    "<font color='#BA704F'><b>Kuotamu abis</b></font>, atau emang <font color='red'><b>sengaja dimatiin internetnya?</b></font> <font color='#F47645'><br><b>Biar nggak muncul iklan?</b></font><br><font color='#8f467f'><b>Hayolohh ketauannn</b></font><br><br><font color='#559364'><b>Eits, santay aja, gapapa kok.</b></font> <font color='#C73659'><b>TTS Pintar</b></font> tetap bisa dimainkan <font color='#39A2DB'><b>walau kamu offline.</b></font> <font color='#C73659'><b>Dan aku juga nggak ngelarang.</b></font>",
                    "Okeee",
                    "",
                    "",
                    "",
                    "",
                    ""
            )
    };
    /**
     * Matches one opening or closing tag: a '<', optional spaces and '/', a name starting with a
     * letter, then anything up to a closing '>', so "<br>", "</font>" and "<a href='x'>" all
     * match.
     */
    private static final Pattern htmlTagPattern = Pattern.compile("<\\s*/?\\s*[a-z][a-z0-9]*\\b[^>]*>", Pattern.CASE_INSENSITIVE);
    /**
     * Counters for the hidden unlock in secretHack: about increments aboutTapCount, and
     * openTTSType resets both.
     */
    int hackTapCount = 0, aboutTapCount = 0;
    /**
     * State of the daily info dialog, first copied from a DailyInfo and then overwritten field by
     * field by the remote listeners; a remote value is null when its key is missing.
     */
    String dailyTitle, dailyDescription, positiveLabel, negativeLabel, neutralLabel, positiveLink, negativeLink, neutralLink;
    ProgressBar ttsProgress, guessProgress, quizProgress, wordConnectProgress;
    /**
     * dailyInfoText is written synchronously by applyDailyInfo, so it must be looked up before
     * loadDailyInfoFromRemote runs, which onCreate does.
     */
    TextView versionText, qwertyButton, helpLetterButton, roundButton, boxButton, gradientButton, dailyInfoText, faqText;
    ImageView soundIcon;
    /**
     * Stays null when FirebaseDatabase.getInstance throws at startup, and onCreate then skips
     * every remote setup call.
     */
    FirebaseDatabase database;
    /**
     * How many times this activity instance has shown the gradient tip; toggleGradientMode stops
     * at two.
     */
    private int gradientTipCount = 0;
    private FirebaseAnalytics analytics;
    /**
     * currentVersionName comes from package info in initRemoteSettings and latestVersionName from
     * the versionName listener. Both feed the analytics event in openUpdateStore, where
     * latestVersionName is still null if the remote value has not arrived.
     */
    private String latestVersionName, currentVersionName;
    /**
     * Every persistent listener attached through listen, keyed by the listener so each instance is
     * recorded once; onDestroy walks this map to detach them. One-shot listeners are not stored
     * here.
     */
    private final Map<ValueEventListener, DatabaseReference> remoteListeners = new HashMap<>();

    /**
     * Hashes the input's bytes in the platform default charset with the named algorithm. It
     * returns the digest as uppercase hex, two characters per byte, or null when the algorithm is
     * unavailable.
     */
    private static String digestHex(String input, String algorithm) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] messageDigestBytes = messageDigest.digest(input.getBytes());
            StringBuffer stringBuffer = new StringBuffer();
            for (byte messageDigestByte : messageDigestBytes) {
                // OR-ing with 0x100 forces a three-digit hex string so leading zeros survive. Byte
                // 0x0A becomes 0x10A, "10a", and substring(1, 3) keeps "0a"; byte 0xF3 gives "1f3"
                // and keeps "f3".
                stringBuffer.append(Integer.toHexString((messageDigestByte & 0xFF) | 0x100).substring(1, 3));
            }
            // Locale.ROOT keeps the upper-casing independent of the device language.
            return stringBuffer.toString().toUpperCase(Locale.ROOT);
        } catch (NoSuchAlgorithmException ignored) {
        }
        return null;
    }

    // Closes the app unless the package name hashes to the expected MD5 value.
    private void verifyAppSignature() {
        // Both tests must pass: the single hex character at index 27 must be "5", and the whole
        // 32-character digest must equal the constant. finishAffinity closes this activity and
        // those below it in the task, but the caller keeps running after it returns, so onCreate
        // still completes its remaining steps.
        if (digestHex(getApplicationContext().getPackageName(), "MD5").substring(27, 28).compareTo("5") != 0 || digestHex(getApplicationContext().getPackageName(), "MD5").compareTo("1CD832DAF048B72F82AAB210D885C1E1") != 0){
            finishAffinity();
        }
    }

    /**
     * Copies all eight fields from the chosen entry but shows only the title at once;
     * showDailyInfo reads the description, labels and links later.
     */
    private void applyDailyInfo(DailyInfo dailyInfo) {
        dailyTitle = dailyInfo.title;
        dailyDescription = dailyInfo.description;
        positiveLabel = dailyInfo.positiveLabel;
        positiveLink = dailyInfo.positiveLink;
        negativeLabel = dailyInfo.negativeLabel;
        negativeLink = dailyInfo.negativeLink;
        neutralLabel = dailyInfo.neutralLabel;
        neutralLink = dailyInfo.neutralLink;
        dailyInfoText.setText(dailyTitle);
    }

    private void setupEdgeToEdge() {
        // Pads the root container so content clears the system bars. The top padding uses insets
        // that ignore visibility, so that space stays reserved even while the status bar is
        // hidden. The bottom padding follows the current insets and drops to zero when the
        // navigation bar is hidden. The insets are returned unconsumed, so child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.allContainer), (view, insets) -> {
            Insets innerPadding = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            Insets systemBars = insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars());
            view.setPadding(0, systemBars.top, 0, innerPadding.bottom);
            return insets;
        });
        // Both bars take the theme's primary colour, and applyStatusBarStyle then picks the icon
        // contrast for that colour; changeTheme repeats these three steps after a theme switch.
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        applyStatusBarStyle(primaryColor);
    }

    /**
     * Gives each menu button either a rounded primary-colour shape, when gradient mode is allowed,
     * or keyBackgroundRes, while keeping the padding it had before. Null entries, such as an ID
     * missing from the layout, are skipped.
     */
    private void applyButtonBackgrounds(View[] mainMenuButtons) {
        float cornerRadius = getResources().getDimension(R.dimen.round_keyboard_radius);
        boolean shouldApplyGradient = isGradientAllowed();
        for (View button : mainMenuButtons) {
            if (button == null) continue;
            // The padding is captured before the background changes, because setting a background
            // drawable can replace the view's padding with the drawable's own padding.
            int paddingLeft = button.getPaddingLeft();
            int paddingTop = button.getPaddingTop();
            int paddingRight = button.getPaddingRight();
            int paddingBottom = button.getPaddingBottom();
            int paddingStart = button.getPaddingStart();
            int paddingEnd = button.getPaddingEnd();
            // Whether the padding was set in start/end form decides which form is restored below,
            // so right-to-left layouts keep their mirrored values.
            boolean hasRelativePadding = button.isPaddingRelative();

            if (shouldApplyGradient) {
                button.setBackground(ShapeUtils.roundedBackground(primaryColor, cornerRadius));
            } else {
                button.setBackgroundResource(keyBackgroundRes);
            }

            // Padding is re-applied only when the new background altered one of the four values.
            if (hasRelativePadding) {
                if (button.getPaddingStart() != paddingStart
                        || button.getPaddingTop() != paddingTop
                        || button.getPaddingEnd() != paddingEnd
                        || button.getPaddingBottom() != paddingBottom) {
                    button.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
                }
            } else if (button.getPaddingLeft() != paddingLeft
                    || button.getPaddingTop() != paddingTop
                    || button.getPaddingRight() != paddingRight
                    || button.getPaddingBottom() != paddingBottom) {
                button.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            }
        }
    }

    /**
     * Sets each of the four progress bars to the completed share in thousandths for its game:
     * crosswords from the tts table, and guess, quiz and connect levels from the level table
     * filtered by type. COUNT(completed) counts rows whose completed value is non-null. The method
     * reuses the shared cursor field and closes it after each query.
     */
    private void updateProgressBars() {
        int count, complete;
        cursor = readableDb.rawQuery("SELECT COUNT(completed) FROM tts", null);
        cursor.moveToFirst();
        count = cursor.getInt(0);
        cursor.close();
        cursor = readableDb.rawQuery("SELECT COUNT(completed) FROM tts WHERE completed=1", null);
        cursor.moveToFirst();
        complete = cursor.getInt(0);
        cursor.close();
        // Integer thousandths: 25 completed out of 200 gives 25 * 1000 / 200 = 125. When none are
        // complete the result is 0 without dividing, which also covers a table with no rows.
        ttsProgress.setProgress(complete == 0 ? 0 : (complete * 1000) / count);

        cursor = readableDb.rawQuery("SELECT COUNT(completed) FROM level WHERE type='guess'", null);
        cursor.moveToFirst();
        count = cursor.getInt(0);
        cursor.close();
        cursor = readableDb.rawQuery("SELECT COUNT(completed) FROM level WHERE completed=1 AND type='guess'", null);
        cursor.moveToFirst();
        complete = cursor.getInt(0);
        cursor.close();
        guessProgress.setProgress(complete == 0 ? 0 : (complete * 1000) / count);

        cursor = readableDb.rawQuery("SELECT COUNT(completed) FROM level WHERE type='quiz'", null);
        cursor.moveToFirst();
        count = cursor.getInt(0);
        cursor.close();
        cursor = readableDb.rawQuery("SELECT COUNT(completed) FROM level WHERE completed=1 AND type='quiz'", null);
        cursor.moveToFirst();
        complete = cursor.getInt(0);
        cursor.close();
        quizProgress.setProgress(complete == 0 ? 0 : (complete * 1000) / count);

        cursor = readableDb.rawQuery("SELECT COUNT(completed) FROM level WHERE type='connect'", null);
        cursor.moveToFirst();
        count = cursor.getInt(0);
        cursor.close();
        cursor = readableDb.rawQuery("SELECT COUNT(completed) FROM level WHERE completed=1 AND type='connect'", null);
        cursor.moveToFirst();
        complete = cursor.getInt(0);
        cursor.close();
        wordConnectProgress.setProgress(complete == 0 ? 0 : (complete * 1000) / count);
    }

    /**
     * Type 1, the help-letter keyboard, gives helpLetterButton a white background with black text
     * and turns qwertyButton black. Any other value highlights QWERTY instead. These values match
     * what changeKeyboardToHelpLetter and changeKeyboardToQwerty write.
     */
    private void updateKeyboardButtons(int newType) {
        if (newType == 1) {
            qwertyButton.setBackgroundColor(getColor(R.color.my_black));
            qwertyButton.setTextColor(getColor(R.color.my_white));
            helpLetterButton.setBackgroundColor(getColor(R.color.my_white));
            helpLetterButton.setTextColor(getColor(R.color.my_black));
        } else {
            qwertyButton.setBackgroundColor(getColor(R.color.my_white));
            qwertyButton.setTextColor(getColor(R.color.my_black));
            helpLetterButton.setBackgroundColor(getColor(R.color.my_black));
            helpLetterButton.setTextColor(getColor(R.color.my_white));
        }
    }

    /**
     * The chosen style's button turns white with black text and plays a one-second animation,
     * Wobble for round and Tada for box; the other button turns black.
     */
    private void updateStyleButtons(boolean round) {
        if (round) {
            animateView(roundButton, Techniques.Wobble, 1000);
            roundButton.setBackgroundColor(getColor(R.color.my_white));
            roundButton.setTextColor(getColor(R.color.my_black));
            boxButton.setBackgroundColor(getColor(R.color.my_black));
            boxButton.setTextColor(getColor(R.color.my_white));
        } else {
            roundButton.setBackgroundColor(getColor(R.color.my_black));
            roundButton.setTextColor(getColor(R.color.my_white));
            animateView(boxButton, Techniques.Tada, 1000);
            boxButton.setBackgroundColor(getColor(R.color.my_white));
            boxButton.setTextColor(getColor(R.color.my_black));
        }
    }

    /**
     * Awards the bonus before saving the timestamp. If awarding throws, the time is not updated
     * and the bonus stays due; onCreate catches the exception and shows it in a toast.
     */
    private void claimDailyBonusIfDue(boolean showDialog) {
        if (isDailyBonusDue()) {
            awardDailyBonus(showDialog);
            saveDailyBonusTime();
        }
    }

    /**
     * Reads the installed version, then subscribes to four remote keys: versionCode and
     * versionName persistently through listen, and muteAds and useAdaptiveBannerForCrossword once
     * each. An exception while setting these up is logged, and any registrations after it are
     * skipped.
     */
    private void initRemoteSettings() {
        // Stays 0 if the package lookup fails, which makes any positive remote versionCode look
        // newer to VersionCheckListener.
        Integer versionCode = 0;
        currentVersionName = "";
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            currentVersionName = pInfo.versionName;
            // The int versionCode from PackageInfo is boxed into the Integer passed to
            // VersionCheckListener.
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        try {
            // getReference only builds a reference; nothing is read until a listener is attached.
            DatabaseReference databaseReferenceVersion = database.getReference("versionCode");
            DatabaseReference databaseReferenceName = database.getReference("versionName");
            DatabaseReference databaseReferenceAdsMute = database.getReference("muteAds");
            DatabaseReference databaseReferenceCodeBannerCrossword = database.getReference("useAdaptiveBannerForCrossword");

            // Both of these listeners stay attached, so each remote change re-runs the version
            // check and refreshes latestVersionName.
            listen(databaseReferenceVersion, new VersionCheckListener(this, versionCode, currentVersionName));
            listen(databaseReferenceName, new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                    Log.d("FIREBASE ONCANCELLED", String.valueOf(databaseError));
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    Object value = dataSnapshot.getValue();
                    // Accepts a string or a number, so a remote versionName stored as the number
                    // 52 becomes "52". Any other type, including null, keeps the previous value.
                    if (value instanceof String || value instanceof Number) {
                        latestVersionName = String.valueOf(value);
                    }
                }
            });

            // One-shot reads: the flags are copied into the settings table once per onCreate and
            // are not recorded for removal, because a single-value listener is detached after it
            // fires.
            databaseReferenceAdsMute.addListenerForSingleValueEvent(new MuteAdsListener(this));
            databaseReferenceCodeBannerCrossword.addListenerForSingleValueEvent(new AdaptiveBannerListener(this));
        } catch (Exception e) {
            Log.d("FIREBASE DATABASE ERROR", String.valueOf(e));
        }
    }

    private void noopInit() {
    }

    /**
     * Persistent subscriptions made here are the ones onDestroy removes. A listener attached
     * directly with addValueEventListener would stay attached after the activity is destroyed.
     */
    private void listen(DatabaseReference reference, ValueEventListener listener) {
        reference.addValueEventListener(listener);
        remoteListeners.put(listener, reference);
    }

    /**
     * Shows a random built-in entry first, so the screen has text offline, then subscribes to the
     * remote title, description and button keys. Each remote callback overwrites its matching
     * field as it arrives, so until all have loaded the dialog can mix built-in and remote values.
     */
    private void loadDailyInfoFromRemote() {
        applyDailyInfo(pickRandomDailyInfo());

        try {
            DatabaseReference databaseReferenceTitle = database.getReference("dailyInfoTitle");
            DatabaseReference databaseReferenceUseHtmlMinVersion = database.getReference("dailyInfoUseHtmlMinVersionCode");
            DatabaseReference databaseReferencePositiveButton = database.getReference("dailyInfoButtonPositive");
            DatabaseReference databaseReferencePositiveLink = database.getReference("dailyInfoButtonPositiveLink");
            DatabaseReference databaseReferenceNegativeButton = database.getReference("dailyInfoButtonNegative");
            DatabaseReference databaseReferenceNegativeLink = database.getReference("dailyInfoButtonNegativeLink");
            DatabaseReference databaseReferenceNeutralButton = database.getReference("dailyInfoButtonNeutral");
            DatabaseReference databaseReferenceNeutralLink = database.getReference("dailyInfoButtonNeutralLink");

            // Replaces the displayed title and flips it in. This is the only remote field shown
            // immediately; the rest wait for showDailyInfo.
            listen(databaseReferenceTitle, new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing key yields null, which leaves the label empty.
                    String title = dataSnapshot.getValue(String.class);

                    dailyInfoText.setText(title);
                    animateView(dailyInfoText, Techniques.FlipInX, 500);
                }
            });
            databaseReferenceUseHtmlMinVersion.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // A missing value maps to Integer.MAX_VALUE, which 189 never reaches, so the
                    // plain description is used. With a remote value of 180, 189 >= 180 selects
                    // dailyInfoDescHtml; with 200 it selects dailyInfoDesc.
                    Integer minVersionCode = dataSnapshot.getValue(Integer.class);
                    int minVersionCodeValue = minVersionCode != null ? minVersionCode : Integer.MAX_VALUE;
                    final boolean shouldUseHtml = 189 >= minVersionCodeValue;
                    String descriptionKey = shouldUseHtml ? "dailyInfoDescHtml" : "dailyInfoDesc";

                    // The description subscription is persistent and recorded, but it is attached
                    // only after the one-shot key above answers, so no description listener exists
                    // if that read is cancelled.
                    listen(database.getReference(descriptionKey), new ValueEventListener() {
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            String description = dataSnapshot.getValue(String.class);
                            // The plain key's value is taken as is, null included.
                            if (!shouldUseHtml) {
                                dailyDescription = description;
                                return;
                            }
                            // A null or blank HTML description falls back to a single read of the
                            // plain key; a later non-blank update of the HTML key is taken
                            // directly.
                            if (description == null || description.trim().isEmpty()) {
                                database.getReference("dailyInfoDesc").addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onCancelled(DatabaseError databaseError2) {
                                    }

                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot2) {
                                        // The fallback replaces dailyDescription once, and it is
                                        // null when the plain key is missing as well.
                                        dailyDescription = dataSnapshot2.getValue(String.class);
                                    }
                                });
                                return;
                            }
                            dailyDescription = description;
                        }
                    });
                }
            });
            // The six button labels and links are stored without touching the screen;
            // showDailyInfo reads them when the dialog opens.
            listen(databaseReferencePositiveButton, new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    positiveLabel = dataSnapshot.getValue(String.class);
                }
            });
            listen(databaseReferencePositiveLink, new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    positiveLink = dataSnapshot.getValue(String.class);
                }
            });
            listen(databaseReferenceNegativeButton, new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    negativeLabel = dataSnapshot.getValue(String.class);
                }
            });
            listen(databaseReferenceNegativeLink, new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    negativeLink = dataSnapshot.getValue(String.class);
                }
            });
            listen(databaseReferenceNeutralButton, new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    neutralLabel = dataSnapshot.getValue(String.class);
                }
            });
            listen(databaseReferenceNeutralLink, new ValueEventListener() {
                @Override
                public void onCancelled(DatabaseError databaseError) {
                }

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    neutralLink = dataSnapshot.getValue(String.class);
                }
            });
        } catch (Exception e) {
            Log.d("FIREBASE DATABASE ERROR", String.valueOf(e));
        }
    }

    /**
     * Adds 10 coins. It reads the first stats row's balance, writes balance plus 10 to every stats
     * row, then raises lifetime_coins by 10; a balance of 35 becomes 45. The congratulation dialog
     * appears only when showDialog is true, but the coins are granted either way.
     */
    private void awardDailyBonus(boolean showDialog) {
        cursor = readableDb.rawQuery("SELECT coins FROM stats", null);
        cursor.moveToFirst();
        spareInt = cursor.getInt(0);
        cursor.close();
        spareInt += 10;
        writableDb.execSQL("UPDATE stats SET coins=" + spareInt);
        writableDb.execSQL("UPDATE stats SET lifetime_coins = lifetime_coins+" + 10);

        if (!showDialog) {
            return;
        }

        new StyledAlertDialog(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.ic_coin)
                .setTitle("Selamat")
                .setConfirmButtonText(getStringFromRes(R.string.ok))
                .setConfirmButtonColor(getColor(R.color.my_green))
                .setMessage("Kamu mendapatkan bonus koin harian, " + 10 + " KOIN. Jangan lupa untuk main game ini tiap hari yaa biar dapat koinnya.")
                .setCancelable(false)
                .show();
    }

    /**
     * The FAQ unlocks once at least five levels are completed in total, with crossword rows and
     * level rows added together; three crosswords plus two quiz levels is enough. This method uses
     * local cursors rather than the shared cursor field.
     */
    private boolean isFaqUnlocked() {
        Cursor ttsCursor = readableDb.rawQuery("SELECT COUNT(*) FROM tts WHERE completed = 1", null);
        ttsCursor.moveToFirst();
        int totalCompleted = ttsCursor.getInt(0);
        ttsCursor.close();

        Cursor levelCursor = readableDb.rawQuery("SELECT COUNT(*) FROM level WHERE completed = 1", null);
        levelCursor.moveToFirst();
        totalCompleted += levelCursor.getInt(0);
        levelCursor.close();

        return totalCompleted >= 5;
    }

    /**
     * Due once at least 24 hours, 86,400,000 ms, have passed since the stored time, and that
     * product fits in an int. A clock set earlier than the stored time gives a negative
     * difference, so the bonus is not due. Without a stats row the bonus is never due.
     */
    private boolean isDailyBonusDue() {
        long now;
        cursor = readableDb.rawQuery("SELECT last_daily_bonus_time FROM stats", null);
        if (cursor.moveToFirst()) {
            long lastBonusTime = cursor.getLong(0);
            now = System.currentTimeMillis();
            cursor.close();
            return now - lastBonusTime >= 24 * 60 * 60 * 1000;
        }
        cursor.close();
        return false;
    }

    /**
     * Decides whether a string is treated as HTML. A string counts as HTML if it contains "&lt;"
     * or a tag that htmlTagPattern matches.
     */
    private static boolean isHtmlText(String text) {
        if (text == null) {
            return false;
        }
        // Quick exit before running the regex when there is neither '<' nor "&lt;".
        if (text.indexOf('<') < 0 && !text.contains("&lt;")) {
            return false;
        }
        // Past the quick exit, "&lt;" alone is enough. Otherwise a '<' counts only as part of a
        // tag the pattern accepts, so "a <b>bold</b>" is HTML and "1 < 2" is not.
        return text.contains("&lt;") || htmlTagPattern.matcher(text).find();
    }

    /**
     * Math.random() is uniform in [0, 1), so entry 0 has a 20% chance, entry 1 has 20%, and entry
     * 2 gets the remaining 60%. For example, 0.35 picks entry 1 and 0.5 picks entry 2.
     */
    private DailyInfo pickRandomDailyInfo() {
        double random = Math.random();
        if (random < 0.2) {
            return dailyInfos[0];
        }
        if (random < 0.4) {
            return dailyInfos[1];
        }
        return dailyInfos[2];
    }

    /**
     * Null becomes an empty string. Text without markup is returned unchanged, so its newline
     * characters survive. Only text accepted by isHtmlText is parsed, in compact mode.
     */
    private CharSequence formatHtml(String text) {
        if (text == null) {
            return "";
        }
        if (!isHtmlText(text)) {
            return text;
        }
        return Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT);
    }

    /**
     * Logs a MAIN_ACTIVITY analytics event carrying the upper-cased eventName. The parameter key
     * is "Version" when category equals UPDATE, ignoring case, and "NULL" otherwise;
     * openUpdateStore passes a string such as "FROM 5.1 TO 5.2".
     */
    private void logAnalyticsEvent(String eventName, String category) {
        String versionDetail = eventName.toUpperCase(Locale.ROOT);

        Bundle dailyBonusBundle = new Bundle();
        if (category.equalsIgnoreCase("UPDATE")) {
            dailyBonusBundle.putString("Version", versionDetail);
        } else {
            dailyBonusBundle.putString("NULL", versionDetail);
        }
        analytics.logEvent("MAIN_ACTIVITY", dailyBonusBundle);
        Log.d("FIREBASE EVENT MAIN ACT", versionDetail);
    }

    /**
     * Re-applies the social and menu button backgrounds. It runs on create, on resume, after a
     * theme change and after a gradient toggle, so the buttons follow primaryColor and the
     * gradient setting.
     */
    private void applyMenuBackgrounds() {
        applySocialBackgrounds(findViewById(R.id.socialContainer));
        applyButtonBackgrounds(new View[]{
                findViewById(R.id.btnTTS),
                findViewById(R.id.btnGuess),
                findViewById(R.id.btnQuiz),
                findViewById(R.id.btnWordConnect),
                findViewById(R.id.btnStore),
                findViewById(R.id.btnRank),
                findViewById(R.id.btnData),
                findViewById(R.id.btnFAQ)
        });
    }

    /**
     * Immutable holder for one built-in daily info entry, with the same eight fields that
     * applyDailyInfo copies into the activity.
     */
    private static class DailyInfo {
        final String title;
        final String description;
        final String positiveLabel;
        final String positiveLink;
        final String negativeLabel;
        final String negativeLink;
        final String neutralLabel;
        final String neutralLink;

        DailyInfo(String title, String description, String positiveLabel, String positiveLink, String negativeLabel, String negativeLink, String neutralLabel, String neutralLink) {
            this.title = title;
            this.description = description;
            this.positiveLabel = positiveLabel;
            this.positiveLink = positiveLink;
            this.negativeLabel = negativeLabel;
            this.negativeLink = negativeLink;
            this.neutralLabel = neutralLabel;
            this.neutralLink = neutralLink;
        }
    }

    /**
     * For a bar colour with luminance above 0.5, the light-appearance flags are set, so the system
     * draws dark icons; darker colours keep light icons.
     */
    private void applyStatusBarStyle(int themeColor) {
        boolean lightStatusBarIcons = ColorUtils.calculateLuminance(themeColor) > 0.5;
        WindowInsetsControllerCompat windowInsetsController = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(lightStatusBarIcons);
        windowInsetsController.setAppearanceLightNavigationBars(lightStatusBarIcons);
        // From API 29 the system's contrast scrim is switched off, so the bars show the exact
        // theme colour.
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    /**
     * Shows the credits dialog with HTML text whose links are tappable, and scales the text and
     * icon to the screen height in dp.
     */
    private void showCreditsDialog() {
        String content = "TTS Pintar\u2122 <font color='#559364'>versi " + AdUnitIds.appVersion + "</font><br>" +
                "<a href='https://examplesoft.example/merek-tts-pintar/'><b>Merek TTS Pintar terdaftar secara resmi di Indonesia</b></a>" +
                "<br>Level TTS ini dibuat sendiri, <b>dilindungi oleh <u>hukum</u></b> dan <b><u>tidak boleh</u> digandakan</b>" +
                "<br><br><b>Kata & Definisi</b>" +
                "<br><a href='https://kbbi.kemendikdasmen.go.id'><b>kbbi.kemendikdasmen.go.id</b></a>" +
                "<br>( Hak cipta <a href='https://kbbi.kemendikdasmen.go.id/Beranda/Hukum'>Kemendikdasmen</a> )" +
                "<br><br>Princeton University \"About WordNet.\" <a href='https://wordnet.princeton.edu'>WordNet</a>. Princeton University. 2010." +
                "<br><a href='https://en-word.net'>Open English WordNet</a>, dengan penyesuaian (<a href='https://creativecommons.org/licenses/by/4.0/'>CC BY 4.0</a>)" +
                "<br><a href='https://wikipedia.org'>wikipedia</a> dan <a href='https://wiktionary.org'>wiktionary</a>, dengan penyesuaian (<a href='https://creativecommons.org/licenses/by-sa/4.0/'>CC BY-SA 4.0</a>)" +
                "<br><br><b>Efek Suara\u2b07</b>" +
                "<br><a href='https://soundeffectsplus.com'>https://soundeffectsplus.com</a>" +
                "<br><br><font color='#559364'><a href='https://whatsapp.com/channel/CHANNEL_ID'><b>Channel WhatsApp TTS Pintar</b></a></font>";
        new CustomDialogBuilder(this, R.style.myFullAlertDialog).setLayout(R.layout.dialog_credits).configureView(view -> {
            DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
            // Height in dp is pixels divided by density: 2340 px at density 2.75 gives 850 dp, a
            // large screen. Heights from 640 to 719 dp match none of the three flags and take the
            // default sizes in the else branch.
            int height = (int) (displayMetrics.heightPixels / displayMetrics.density);
            boolean isShortScreen = height < 560;
            boolean isMediumScreen = height >= 560 && height < 640;
            boolean isLargeScreen = height >= 720;
            int desiredTextSize, desiredImageSize;

            if (isMediumScreen) {
                desiredTextSize = R.dimen._13ssp;
                desiredImageSize = R.dimen._30sdp;
            } else if (isShortScreen) {
                desiredTextSize = R.dimen._11ssp;
                desiredImageSize = R.dimen._30sdp;
            } else if (isLargeScreen) {
                desiredTextSize = R.dimen._16ssp;
                desiredImageSize = R.dimen._35sdp;
            } else {
                desiredTextSize = R.dimen._14ssp;
                desiredImageSize = R.dimen._30sdp;
            }

            TextView labelTextView = view.findViewById(R.id.custom_message);
            if (labelTextView != null) {
                labelTextView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
                labelTextView.setMovementMethod(LinkMovementMethod.getInstance());
                // getDimension returns pixels, so the size is applied in px to avoid scaling it
                // twice.
                labelTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(desiredTextSize));
            }

            // The header colour area and icon are looked up from the dialog's root view. The
            // header gets _5sdp vertical padding, and the icon height follows the chosen size
            // bucket.
            View dialogContentView = view.getRootView();
            if (dialogContentView != null) {
                ViewStyler.style(dialogContentView);
                LinearLayout colorArea = (LinearLayout) dialogContentView.findViewById(R.id.ld_color_area);
                int contentPadding = (int) this.getResources().getDimension(R.dimen._5sdp);
                colorArea.setPadding(colorArea.getPaddingLeft(), contentPadding, colorArea.getPaddingRight(), contentPadding);
                ImageView imageView = (ImageView) dialogContentView.findViewById(R.id.ld_icon);
                if (imageView != null) {
                    int newSize = (int) this.getResources().getDimension(desiredImageSize);
                    ViewGroup.LayoutParams params = imageView.getLayoutParams();
                    if (params != null) {
                        params.height = newSize;
                        imageView.setLayoutParams(params);
                    }
                }
            }
        }).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.ic_king)
                .setTitle("Tentang Game Ini")
                .setCancelable(true)
                .setClickListener(R.id.custom_ok, true, v -> {
                })
                .setClickListener(R.id.custom_other, true, v -> ShareHelper.openUrl(this, "https://examplesoft.example/tanya"))
                .setClickListener(R.id.custom_neutral, true, v -> ShareHelper.openUrl(this, "https://examplesoft.example/kunci-jawaban-tts-pintar"))
                .show();
    }

    private void showNeedMoreLevelsDialog() {
        new StyledAlertDialog(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_rich)
                .setConfirmButtonText(getStringFromRes(R.string.ok))
                .setConfirmButtonColor(primaryColor)
                .setTitle("Baru Download Ya?")
                .setMessage(getTranslatedText("Selesaikan 5 level game dulu yah, bebas mau game yang mana aja (dicampur juga boleh). Setelah itu, baru kita bincang-bincang :coffee:"))
                .show();
    }

    private void showGradientTipDialog() {
        new StyledAlertDialog(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_nerd)
                .setTitle("Fitur Percobaan")
                .setMessage(getTranslatedText("Mode Gradasi ini masih percobaan yaa :smiley:\nKalau tampilan jadi aneh, rusak, terasa berat, atau terjadi error, matikan saja fitur ini :grimacing:"))
                .setConfirmButtonText("Oke")
                .setConfirmButtonColor(primaryColor)
                .setCancelable(false)
                .show();
    }

    /**
     * Warns users of old Android versions. The neutral "Paksa" button, together with the extra
     * paragraph about forcing an update, appears only when haveGoogleStoreForPhone is true;
     * otherwise its label is empty and its click does nothing. VersionCheckListener passes true
     * only when a newer version exists.
     */
    final void showAndroidUpdateDialog(final boolean haveGoogleStoreForPhone) {
        String message = "Kamu masih pakai HP jadul. "
                + "Saran saya, segera update software Android kamu. "
                + "Bukan ganti hape ya, tapi update software (perangkat lunak) Android nya ke versi yang lebih baru. "
                + "Karena kalau kamu masih pake versi yang lama, kemungkinan besar, kedepannya, kamu nggak bakal bisa update game TTS Pintar ke versi terbaru. "
                + "Game nya masih bisa dimainkan, tapi kamu gak akan dapat level baru dan fitur menarik lainnya. "
                + "Sayang banget kan ?"
                + "\n"
                + "Gimana cara update software Android ? Kamu bisa klik 'Petunjuk' dan ikuti arahan dari Google.";

        if (haveGoogleStoreForPhone) {
            message += "\n"
                    + "Kalau kamu mau update game TTS Pintar, tanpa update software Android, silakan klik 'Paksa'. "
                    + "Tapi saya tidak bisa menjamin kamu bisa update TTS Pintar yah. "
                    + "Semoga saja masih bisa.";
        }

        new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_thinking)
                .setTitle("Update Android kamu")
                .setPositiveButton("Petunjuk", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openUrl("https://support.google.com/android/answer/7680439?hl=id");
                    }
                }).setPositiveButtonColorRes(R.color.chestnut_rose)
                .setNegativeButton("tidak mau", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setNegativeButtonColorRes(R.color.my_grey)
                .setNeutralButton(haveGoogleStoreForPhone ? "Paksa" : "", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (haveGoogleStoreForPhone) {
                            openUpdateStore();
                        }
                    }
                }).setNeutralButtonColorRes(R.color.my_red)
                .setMessage(message)
                .setCancelable(false)
                .show();
    }

    /**
     * Puts a tick on, or clears, the swatch for the current themeName, matched case-insensitively;
     * an unknown name falls back to the red swatch.
     */
    private void setThemeSelected(boolean selected) {
        ImageView themeView;

        switch (themeName.toUpperCase(Locale.ROOT)) {
            case "ORANGE":
                themeView = findViewById(R.id.orange);
                break;

            case "PURPLE":
                themeView = findViewById(R.id.purple);
                break;

            case "CHOCOLATE":
                themeView = findViewById(R.id.chocolate);
                break;

            case "PINK_CERISE":
                themeView = findViewById(R.id.pink_cerise);
                break;

            case "PASTEL_PURPLE":
                themeView = findViewById(R.id.pastel_purple);
                break;

            case "DARK_BLACK":
                themeView = findViewById(R.id.dark_black);
                break;

            case "MAC":
                themeView = findViewById(R.id.mac);
                break;

            case "ARMY":
                themeView = findViewById(R.id.army);
                break;

            case "BLUE":
                themeView = findViewById(R.id.blue);
                break;

            case "NAVY":
                themeView = findViewById(R.id.navy);
                break;

            case "PINK":
                themeView = findViewById(R.id.pink);
                break;

            case "GREEN":
                themeView = findViewById(R.id.green);
                break;

            case "LILAC":
                themeView = findViewById(R.id.lilac);
                break;

            case "BLUE_DUSK":
                themeView = findViewById(R.id.blue_dusk);
                break;

            case "CARAMEL":
                themeView = findViewById(R.id.caramel);
                break;

            case "CHESTNUT_ROSE":
                themeView = findViewById(R.id.chestnut_rose);
                break;

            case "CHERRY":
                themeView = findViewById(R.id.cherry);
                break;

            case "PASTEL_RED":
                themeView = findViewById(R.id.pastel_red);
                break;

            default:
                themeView = findViewById(R.id.red);
                break;
        }

        if (selected) {
            themeView.setImageResource(R.drawable.tick);
        } else {
            // Image resource 0 removes the tick.
            themeView.setImageResource(0);
        }
    }

    /**
     * Marks every crossword and level row unlocked and completed, and resets each highscore to 0.
     */
    private void unlockEverything() {
        writableDb.execSQL("update tts SET unlocked = 1, completed = 1, highscore = 0");
        writableDb.execSQL("update level SET unlocked = 1, completed = 1, highscore = 0");
    }

    /**
     * Hidden entirely when adsEligible is false. Otherwise it reads ON on a white background or
     * OFF on a black one, the same highlight scheme as the other toggles.
     */
    private void updateGradientButton() {
        if (gradientButton == null) {
            return;
        }
        if (!adsEligible) {
            gradientButton.setVisibility(View.GONE);
            return;
        }
        gradientButton.setVisibility(View.VISIBLE);
        if (gradientEnabled) {
            gradientButton.setText("GRADASI ON");
            gradientButton.setBackgroundColor(getColor(R.color.my_white));
            gradientButton.setTextColor(getColor(R.color.my_black));
        } else {
            gradientButton.setText("GRADASI OFF");
            gradientButton.setBackgroundColor(getColor(R.color.my_black));
            gradientButton.setTextColor(getColor(R.color.my_white));
        }
    }

    /**
     * Stores the current time in milliseconds, as a bound parameter, in every stats row;
     * isDailyBonusDue measures the next 24 hours from it.
     */
    private void saveDailyBonusTime() {
        writableDb.execSQL("UPDATE stats SET last_daily_bonus_time = ?", new Object[]{System.currentTimeMillis()});
    }

    /**
     * Opens the URL with ACTION_VIEW. Unlike openUpdateStore it has no fallback, so startActivity
     * throws if no app can handle the link.
     */
    public void openUrl(String urlString) {
        Intent urlIntent = new Intent("android.intent.action.VIEW");
        urlIntent.setData(Uri.parse(urlString));
        startActivity(urlIntent);
    }

    /**
     * Each tap counts toward secretHack, which needs exactly three of them when its tenth tap
     * lands.
     */
    public void about(View view) {
        aboutTapCount += 1;
        showCreditsDialog();
    }

    /**
     * Writes keyboard 1 to every settings row, highlights the help-letter button and explains the
     * choice in a dialog.
     */
    public void changeKeyboardToHelpLetter(View view) {
        writableDb.execSQL("UPDATE settings SET keyboard = 1");
        updateKeyboardButtons(1);
        new StyledAlertDialog(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_gentleman)
                .setTitle("10 HURUF BANTU")
                .setConfirmButtonText(getStringFromRes(R.string.ok))
                .setConfirmButtonColor(primaryColor)
                .setMessage(getTranslatedText("Keyboard ini cocok untuk kamu yang ingin main TTS dengan mudah.\nSudah tersedia 10 huruf bantu, tinggal disusun saja:wink:\nKeyboard ini adalah keyboard default."))
                .show();
    }

    public void changeKeyboardToQwerty(View view) {
        writableDb.execSQL("UPDATE settings SET keyboard = 0");
        updateKeyboardButtons(0);
        new StyledAlertDialog(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_gentleman)
                .setTitle("QWERTY KEYBOARD")
                .setConfirmButtonText(getStringFromRes(R.string.ok))
                .setConfirmButtonColor(primaryColor)
                .setMessage(getTranslatedText("Keyboard ini cocok untuk kamu yang suka tantangan. Mengisi TTS akan lebih sulit karena tidak ada huruf bantu.\n\nKenyamanan keyboard ini tergantung pada ukuran panjang & lebar HP kamu:iphone:"))
                .show();
    }

    /**
     * Persists the style and updates the buttons; onResume re-reads this column later.
     */
    public void changeStyleToBox(View view) {
        writableDb.execSQL("UPDATE settings SET style = 'box'");
        updateStyleButtons(false);
    }

    public void changeStyleToRound(View view) {
        writableDb.execSQL("UPDATE settings SET style = 'round'");
        updateStyleButtons(true);
    }

    /**
     * Maps the tapped swatch's ID to a theme name, with red as the default for any other ID, then
     * saves it and restyles the screen.
     */
    @SuppressLint("NonConstantResourceId")
    public void changeTheme(View view) {
        String newTheme = "red";
        switch (view.getId()) {
            case R.id.orange:
                newTheme = "orange";
                break;
            case R.id.purple:
                newTheme = "purple";
                break;
            case R.id.blue:
                newTheme = "blue";
                break;
            case R.id.navy:
                newTheme = "navy";
                break;
            case R.id.pink:
                newTheme = "pink";
                break;
            case R.id.green:
                newTheme = "green";
                break;
            case R.id.lilac:
                newTheme = "lilac";
                break;
            case R.id.army:
                newTheme = "army";
                break;
            case R.id.chocolate:
                newTheme = "chocolate";
                break;
            case R.id.mac:
                newTheme = "mac";
                break;
            case R.id.dark_black:
                newTheme = "dark_black";
                break;
            case R.id.pastel_purple:
                newTheme = "pastel_purple";
                break;
            case R.id.pink_cerise:
                newTheme = "pink_cerise";
                break;
            case R.id.blue_dusk:
                newTheme = "blue_dusk";
                break;
            case R.id.caramel:
                newTheme = "caramel";
                break;
            case R.id.chestnut_rose:
                newTheme = "chestnut_rose";
                break;
            case R.id.cherry:
                newTheme = "cherry";
                break;
            case R.id.pastel_red:
                newTheme = "pastel_red";
                break;
        }
        // newTheme is only ever one of the literals above, and it is written into the SQL text.
        writableDb.execSQL("UPDATE settings SET theme='" + newTheme + "'");
        // Order matters: the old swatch's tick is cleared while themeName still holds the old
        // theme, then loadThemeSettings loads the new one. Only after that is the new swatch
        // ticked and the bars and buttons recoloured with the reloaded primaryColor.
        setThemeSelected(false);
        loadThemeSettings();
        setThemeSelected(true);
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        applyStatusBarStyle(primaryColor);
        applyMenuBackgrounds();
    }

    /**
     * Draws the view into a new ARGB bitmap of its current size. The view must already be laid
     * out, because Bitmap.createBitmap rejects a zero width or height.
     */
    protected Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Saves the sound setting, updates the soundEnabled flag and confirms with a toast; the caller
     * changes the icon.
     */
    protected void setSoundEnabled(boolean enabled) {
        if (enabled) {
            writableDb.execSQL("UPDATE settings SET sound = 1");
            soundEnabled = true;
            Toast.makeText(this, "EFEK SUARA ON", Toast.LENGTH_SHORT).show();
        } else {
            writableDb.execSQL("UPDATE settings SET sound = 0");
            soundEnabled = false;
            Toast.makeText(this, "EFEK SUARA OFF", Toast.LENGTH_SHORT).show();
        }
    }

    public void openUpdateStore() {
        String appPackageName = "market://details?id=" + AdUnitIds.packageName;
        String appWebLink = AdUnitIds.playStoreUrl;

        Intent linkIntent = new Intent("android.intent.action.VIEW");
        try {
            linkIntent.setData(Uri.parse(appPackageName));
            startActivity(linkIntent);
            logAnalyticsEvent("FROM " + currentVersionName + " TO " + latestVersionName, "UPDATE");
        } catch (Exception e) {
            linkIntent.setData(Uri.parse(appWebLink));
            startActivity(linkIntent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // The layout must be set before any findViewById, including the lookups inside
        // applyMenuBackgrounds and setThemeSelected just below.
        setContentView(R.layout.activity_main);
        setupEdgeToEdge();
        applyMenuBackgrounds();
        setThemeSelected(true);
        verifyAppSignature();
        versionText = findViewById(R.id.txtVersion);
        boxButton = findViewById(R.id.btnBox);
        roundButton = findViewById(R.id.btnRound);
        qwertyButton = findViewById(R.id.btnQWERTY);
        helpLetterButton = findViewById(R.id.btnHelpLetter);
        gradientButton = findViewById(R.id.btnGradientMode);
        dailyInfoText = findViewById(R.id.txtDailyInfo);
        ttsProgress = findViewById(R.id.ttsProgressBar);
        guessProgress = findViewById(R.id.tebakProgressBar);
        quizProgress = findViewById(R.id.quizProgressBar);
        wordConnectProgress = findViewById(R.id.wordConnectProgressBar);
        soundIcon = findViewById(R.id.imgSound);
        if (soundEnabled) {
            soundIcon.setImageResource(R.drawable.sound_on);
        } else {
            soundIcon.setImageResource(R.drawable.sound_off);
        }
        versionText.setText(String.format("Versi %s © 2018 Examplesoft™", AdUnitIds.appVersion));
        // The toggles are set from the current field values here and again from the settings table
        // in onResume.
        updateKeyboardButtons(keyboardType);
        updateStyleButtons(roundStyle);
        updateGradientButton();
        noopInit();
        analytics = FirebaseAnalytics.getInstance(this);
        // FirebaseDatabase.getInstance throws IllegalStateException when no default Firebase app
        // is initialised. database then stays null and no remote listener is attached, while the
        // local features still run.
        try {
            database = FirebaseDatabase.getInstance();
        } catch (IllegalStateException e) {
            Log.w("MainActivity", "Firebase unavailable on startup; skipping remote startup features", e);
        }
        if (database != null) {
            initRemoteSettings();
            loadDailyInfoFromRemote();
        }
        // A caller can suppress the bonus dialog with this extra. It is removed from the Intent
        // right away, so later reads of the same Intent see the default and show the dialog again.
        boolean showDailyBonusDialog = !getIntent().getBooleanExtra("hide_daily_bonus_dialog_after_cloud_load", false);
        getIntent().removeExtra("hide_daily_bonus_dialog_after_cloud_load");
        // A failure in the local database work here shows the exception text in a toast instead of
        // crashing the screen.
        try {
            updateProgressBars();
            claimDailyBonusIfDue(showDailyBonusDialog);
        } catch (Exception e) {
            Toast.makeText(this, "Ada error, laporkan ke developer/pembuat game -> " + e, Toast.LENGTH_SHORT).show();
        }
        faqText = findViewById(R.id.txtFAQ);
        // Falls back to a text label when the font cannot draw the emoji.
        if (!faqText.getPaint().hasGlyph("💬")) {
            faqText.setText("Tanya");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads keyboard, style and gradient mode from the first settings row each time the
        // screen returns. It then refreshes the toggles, and the button backgrounds so they match
        // the re-read gradient flag.
        cursor = readableDb.rawQuery("SELECT keyboard, style, gradient_enabled FROM settings LIMIT 1", null);
        cursor.moveToFirst();
        keyboardType = cursor.getInt(0);
        roundStyle = cursor.getString(1).equalsIgnoreCase("round");
        gradientEnabled = cursor.getInt(2) == 1;
        cursor.close();
        updateKeyboardButtons(keyboardType);
        updateStyleButtons(roundStyle);
        updateGradientButton();
        applyMenuBackgrounds();
    }

    @Override
    protected void onDestroy() {
        // Detaches every recorded persistent listener before the activity goes away, so later
        // remote changes no longer call into it, and then clears the map.
        for (Map.Entry<ValueEventListener, DatabaseReference> entry : remoteListeners.entrySet()) {
            entry.getValue().removeEventListener(entry.getKey());
        }
        remoteListeners.clear();
        super.onDestroy();
    }

    public void openData(View view) {
        animateView(view, Techniques.Wave, 200);
        startActivity(new Intent(this, CloudSaveActivity.class));
    }

    /**
     * Opens the FAQ only after five completed levels; otherwise a dialog explains the requirement.
     */
    public void openFAQ(View view) {
        if (isFaqUnlocked()) {
            animateView(view, Techniques.Wave, 200);
            startActivity(new Intent(this, FAQActivity.class));
            return;
        }
        showNeedMoreLevelsDialog();
    }

    public void openGuess(View view) {
        Intent guessIntent = new Intent(this, GameThemeActivity.class);
        animateView(view, Techniques.Wave, 200);
        // One theme screen serves guess, quiz and connect. The type extra selects which, using the
        // same type values the progress bars query.
        guessIntent.putExtra("type", "guess");
        startActivity(guessIntent);
    }

    public void openKaos(View view) {
        Intent kaosIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://shopee.com/examplesoft"));
        startActivity(kaosIntent);
    }

    public void openMore(View view) {
        startActivity(new Intent(this, MoreActivity.class));
    }

    public void openQuizTheme(View view) {
        Intent quizIntent = new Intent(this, GameThemeActivity.class);
        animateView(view, Techniques.Wave, 200);
        quizIntent.putExtra("type", "quiz");
        startActivity(quizIntent);
    }

    public void openRank(View view) {
        animateView(view, Techniques.Wave, 200);
        startActivity(new Intent(this, RankActivity.class));
    }

    public void openStore(View view) {
        animateView(view, Techniques.Wave, 200);
        startActivity(new Intent(this, StoreActivity.class));
    }

    /**
     * Opening the crossword types resets both secret counters, so the about and hack taps must
     * happen without this screen being opened in between.
     */
    public void openTTSType(View view) {
        aboutTapCount = 0;
        hackTapCount = 0;
        animateView(view, Techniques.Wave, 200);
        startActivity(new Intent(this, TTSTypesActivity.class));
    }

    public void openWordConnectTheme(View view) {
        Intent connectIntent = new Intent(this, GameThemeActivity.class);
        animateView(view, Techniques.Wave, 200);
        connectIntent.putExtra("type", "connect");
        startActivity(connectIntent);
    }

    public void openWordSearch(View view) {
        Intent wordSearchIntent = new Intent(this, WordSearchActivity.class);
        startActivity(wordSearchIntent);
    }

    public void rate(View view) {
        ShareHelper.rateApp(this);
    }

    // Unlocks every level after the tenth tap here, if "about" was opened exactly three times.
    public void secretHack(View view) {
        // The unlock fires only when the tenth tap lands while aboutTapCount is exactly 3. Further
        // taps go past 10 and cannot trigger it again until openTTSType resets the counters.
        animateView(view, Techniques.RotateIn, 500);
        hackTapCount += 1;
        if (hackTapCount == 10 && aboutTapCount == 3) {
            unlockEverything();
            Toast.makeText(this, "wOw sAya hAcKeR", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * On Android 10 and later, a screenshot of the whole menu is saved to the media store and
     * attached; if saving returns null, the intent falls back to text/plain with a null stream.
     * Earlier versions share text only.
     */
    public void share(View view) {
        Intent shareIntent = appShareIntent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String title = "tts_pintar_" + System.currentTimeMillis();
            String url = MediaStore.Images.Media.insertImage(getContentResolver(), captureView(findViewById(R.id.allContainer)), title, null);
            Uri screenshotUri = url == null ? null : Uri.parse(url);
            shareIntent.setType(screenshotUri == null ? "text/plain" : "image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        } else {
            shareIntent.setType("text/plain");
        }
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
    }

    public void showDailyInfo(View view) {
        // The description is captured when the dialog opens, so a remote update that arrives later
        // does not appear in this dialog.
        String description = dailyDescription;
        new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_gentleman)
                .setTitle("Sekilas Info")
                .setPositiveButton(getTranslatedText(positiveLabel), v1 -> {
                    // A button opens a link only when one is set; the built-in entries have none,
                    // so their buttons open nothing.
                    if (positiveLink != null && !Objects.equals(positiveLink, "")) {
                        openUrl(positiveLink);
                    }
                }).setPositiveButtonColorRes(R.color.chestnut_rose)
                .setNegativeButton(getTranslatedText(negativeLabel), v1 -> {
                    if (negativeLink != null && !Objects.equals(negativeLink, "")) {
                        openUrl(negativeLink);
                    }
                }).setNegativeButtonColorRes(R.color.my_grey)
                .setNeutralButton(getTranslatedText(neutralLabel), v1 -> {
                    if (neutralLink != null && !Objects.equals(neutralLink, "")) {
                        openUrl(neutralLink);
                    }
                }).setNeutralButtonColorRes(R.color.my_green)
                .configureMessageView(contentView -> {
                    TextView contentTextView = (TextView) contentView;
                    // HTML descriptions keep the links parsed from their anchors and make them
                    // tappable with LinkMovementMethod, with auto-linking switched off. Plain
                    // descriptions get web addresses auto-linked instead.
                    if (isHtmlText(description)) {
                        contentTextView.setAutoLinkMask(0);
                        contentTextView.setLinksClickable(true);
                        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        contentTextView.setAutoLinkMask(Linkify.WEB_URLS);
                    }
                })
                .setMessage(formatHtml(description))
                .setCancelable(false)
                .show();
    }

    /**
     * Flips and persists gradient mode, then restyles the buttons. The experimental-feature tip
     * appears only the first two times the mode is switched on during this activity's life.
     */
    public void toggleGradientMode(View view) {
        gradientEnabled = !gradientEnabled;
        writableDb.execSQL("UPDATE settings SET gradient_enabled = " + (gradientEnabled ? 1 : 0));
        updateGradientButton();
        applyMenuBackgrounds();
        if (gradientEnabled && gradientTipCount < 2) {
            gradientTipCount += 1;
            showGradientTipDialog();
        }
    }

    /**
     * Uses the tapped view as the icon, and this local variable shadows the soundIcon field.
     */
    public void toogleSound(View view) {
        ImageView soundIcon = (ImageView) view;
        if (soundEnabled) {
            setSoundEnabled(false);
            soundIcon.setImageResource(R.drawable.sound_off);
        } else {
            setSoundEnabled(true);
            soundIcon.setImageResource(R.drawable.sound_on);
        }
    }
}
