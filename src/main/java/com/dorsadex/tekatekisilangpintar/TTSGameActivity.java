/*
 * Runs a single crossword level of one puzzle type. It reads that level's clues, answers and cell
 * spans from SQLite, builds a 10 by 10 grid of TextViews, and lets the player fill cells from
 * on-screen letter keys or limited hints, then checks the answers, saves progress and awards coins
 * when the level is solved. Data flows from loadQuestions into questions, answers, positions and
 * direction; fillGrid marks each grid square with the numbers of the words that cross it, and
 * buildGrid turns that into cells plus indexMap, the ordered cell list of every word. Cell clicks,
 * fillCell, deleteLetter and useHint all read and move one shared cursor (selectedNo, selectedIdx,
 * selectedCell), and onCreate must keep its order: restoreSavedGame runs after buildGrid because
 * it writes into cells found through indexMap. Banner, interstitial and rewarded ads are scheduled
 * after the first frame; an interstitial can play between screens, and a rewarded ad grants 10
 * extra hints once per level.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.Lifecycle;

import app.ads.AchievementHelper;
import app.ads.DeviceMemoryHelper;
import app.ads.NetworkUtils;
import app.ads.ShapeUtils;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import dialog.CustomDialogBuilder;
import dialog.DialogBuilder;
import dialog.StyledAlertDialog;
import dialog.ViewConfigurator;

import nl.dionsegijn.konfetti.xml.KonfettiView;

import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.Position;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;

import util.ViewStyler;

/**
 * Members used here without a declaration, such as cursor, readableDb, writableDb, roundStyle,
 * keyboardType, primaryColor and the clicked-cell drawables, come from Basic. Every query method
 * in this class that assigns the shared cursor field closes it before returning, so the next query
 * can reuse the field.
 */
public class TTSGameActivity extends Basic {
    /**
     * Static, so one value covers every instance of this activity in the process. When it is
     * false, startAdSequence sets ADMOB_INT to false and returns before any banner, interstitial
     * or rewarded ad is requested.
     */
    private static boolean adsAvailable = true;

    private RelativeLayout rootLayout;
    private TextView questionView, levelView, percentageView, hintCountView, wrongCellView, useOldLayoutButton;
    private LinearLayout letterContainer, letterRow1, letterRow2, letterRow3, questionContainer,
            ttsContainer, questionPrimaryBar, questionSecondaryBar, headerBar;
    private FrameLayout adContainer;
    private ImageView hintButton, checkButton, askFriendsButton, deleteButton, settingsButton,
            arrowRightButton, arrowLeftButton;

    /**
     * baseScore starts at 100 (resetHints) and computeScore takes 3 points off per counted hint.
     * hintsLeft is set per level by computeHintsForLevel, and initialHints keeps that starting
     * value so dialogs can tell a level that began with no hints from one whose hints ran out.
     * nextCount mirrors the count table and drives the rating prompts.
     */
    private int endLevel, startLevel, score = 0, baseScore = 0,
            hintsUsed = 0, hintsLeft = 10, nextCount = 0, initialHints;
    /**
     * LP is only passed back to the level list as "lastPart". completed turns true the moment
     * checkAll finds every word right; most handlers then return early. needListRefresh comes from
     * the intent that goToNextLevel builds. ADMOB_INT decides whether navigateAfterAd shows an
     * interstitial first.
     */
    private boolean LP, hasRated = false, completed = false, needListRefresh = false,
            ADMOB_INT = true;
    private final boolean adsAllowed2 = true;

    private final String TAG_REWARDED = "Rewarded";
    private RewardedAd rewardedAd;
    /**
     * Rewarded-ad state. rewardUsed becomes true once a reward is earned and stops further loads
     * and hint penalties for this level. hintConfirmed is set when the player accepts a hint
     * dialog, so later hints skip the reminder. rewardLoading blocks overlapping loads.
     * rewardPending marks a load the player asked for, and toasts only appear for those.
     * offlineFlag and retryFlag shape the follow-up message and the button label.
     */
    private boolean rewardUsed = false, hintConfirmed = false, rewardLoading = false, rewardPending = false,
            offlineFlag = false, retryFlag = false;

    private AdView mAdView;

    private KonfettiView viewKonfetti;
    private Typeface myFont;
    /**
     * Row-major 10 by 10 table filled by fillGrid: null for an unused square, the word number such
     * as "4" for a single word, or "4,9" where two words cross.
     */
    private String[][] grid;
    private InterstitialAd mInterstitialAd;
    /**
     * One span per clue in query order, written as start and end cells with a column letter and a
     * row number, for example "B3:B7". fillGrid numbers words by their position in this list,
     * starting at 1.
     */
    private ArrayList<String> positions;
    /**
     * Letters of the longest answer, shuffled once in loadQuestions. For ANAGRAM levels they
     * become the only key labels, the same for every word.
     */
    private ArrayList<String> anagramLetters;
    /**
     * Cells currently highlighted for the selected word; the next cell tap resets their
     * backgrounds before a new word is highlighted.
     */
    private ArrayList<TextView> selectedCells;
    /**
     * Both keyed by question_no. Loops elsewhere walk 1..answers.size(), so the numbers must run
     * from 1 without gaps.
     */
    private SparseArray<String> questions, answers;
    /**
     * Visible letter keys from rows 2 and 3, in layout order. When keyboardType is not 0, their
     * labels are rewritten per selected word by changeAnswerTextView2.
     */
    private ArrayList<TextView> fields;
    private TextView selectedCell;
    /**
     * "H" or "V" per word number, from getOrientation. moveToNextWord uses its size as the word
     * count.
     */
    private SparseArray<String> direction;
    /**
     * Word number to that word's cells in reading order. A crossing cell sits in two lists, so
     * index i of a list always lines up with character i of the same word's answer.
     */
    private SparseArray<ArrayList<TextView>> indexMap;
    /**
     * selectedNo is the active word number and selectedIdx the position of selectedCell inside
     * indexMap.get(selectedNo).
     */
    private int level = 1, selectedIdx, selectedNo;
    private Map<Character, Integer> letterIndex;
    /**
     * Flipped by every grid-cell click through toggleSelectionFlag; for a crossing cell it decides
     * which of the two words the click selects.
     */
    private boolean selectionFlag = false;

    private String ttsType, ttsTypeDesc, longestWord = "a";
    private boolean arrowVisible = false;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * The three cause counters are bumped by showSettingsDialog, askFriends and showHintInfo; only
     * the combination 3, 3 and 7 opens an extra dialog in showHintInfo. soundId and streamId are
     * SoundPool handles, with 0 meaning none.
     */
    private int causeg = 0, causei = 0, causeh = 0, soundId = 0, streamId = 0;
    private SoundPool soundPool;
    private boolean soundLoaded = false;

    /**
     * False while the check button is painted yellow because the grid became full without being
     * right; clearPendingCheck restores it and sets this back to true.
     */
    private boolean checkButtonIdle = true;
    /**
     * Counts full-but-wrong events. onLetterRowFilled only shows the dialog when this is 0, and it
     * wraps back to 0 at 15.
     */
    private int wronganscount = 0;
    private boolean reduceAnimations = false, lastLetterCorrect = false;
    private int totalCells = 0;
    private boolean percentageVisible = true;
    /**
     * 0 turns animations off, 1 halves their duration, 2 plays them in full. loadAnimationLevel
     * replaces this default from the settings table.
     */
    int animLevel = 2;
    /**
     * doubleBarApplicable requires a screen at least 720 dp tall. isDoubleBar is true only when
     * applicable and chosen, and it moves the ask and hint buttons to the second bar.
     */
    private boolean adaptiveBanner = false, doubleBarApplicable = false, isDoubleBar = false;
    private int spH;
    /**
     * When true, bindViews loads the arrow drawable and updateQuestionText adds an indicator to a
     * truncated clue.
     */
    private boolean showEllipsisIndicator = false;
    private Drawable moreIndicatorDrawable, ellipsisOverlay;
    private int indicatorOffset = 0;

    /**
     * Values from the last addEllipsisIndicator pass. The overlay is only rebuilt when one of them
     * changes, and the null start forces the first pass to draw.
     */
    private Boolean lastEllipsized = null;
    private int lastWidth = -1, lastBottom = -1, lastLineHeight = -1;

    /**
     * Shuffled key letters per word number, so returning to a word shows the same key layout
     * instead of reshuffling.
     */
    private final Map<Integer, List<Character>> shuffledLetters = new HashMap<>();

    /**
     * Before the level is solved, back returns to the level list when this screen was opened by
     * goToNextLevel, otherwise it does the default back action. After completion back does not
     * leave; it only stops the win sound, so the player leaves through the win dialog.
     */
    @Override
    public void onBackPressed() {
        if (!completed) {
            if (needListRefresh) {
                goToLevelOrGroup();
            } else {
                super.onBackPressed();
            }
        } else {
            if (streamId != 0 && soundPool != null) {
                soundPool.stop(streamId);
                streamId = 0;
            }
        }
    }

    /**
     * The startLevel extra tells whether the game was opened from a level range. If so the same
     * range, type and lastPart flag go back to TTSLevelActivity; otherwise TTSLevelGroupActivity
     * opens. finish() drops this screen from the back stack in both cases.
     */
    private void goToLevelOrGroup() {
        if (getIntent().hasExtra("startLevel")) {
            Intent intent = new Intent(TTSGameActivity.this, TTSLevelActivity.class);
            intent.putExtra("startLevel", startLevel);
            intent.putExtra("endLevel", endLevel);
            intent.putExtra("lastPart", LP);
            intent.putExtra("ttsType", ttsType);
            intent.putExtra("ttsTypeDesc", ttsTypeDesc);
            intent.putExtra("cameFrom", "TTSGame");
            startActivity(intent);
        } else {
            startActivity(new Intent(TTSGameActivity.this, TTSLevelGroupActivity.class));
        }
        finish();
    }

// ──────────────────────────────────────────────────────────────
// NAVIGATION & EVENT HANDLERS
// ──────────────────────────────────────────────────────────────

    protected void goToMainActivity() {
        // Opens MainActivity and finishes this screen. navigateTo also sends any unknown
        // destination here.
        Intent intent = new Intent(TTSGameActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Reads next_count and has_rated from the first row of the count table. It expects that row to
     * exist, because the moveToFirst result is not checked before getInt.
     */
    public void loadCounts() {
        cursor = readableDb.rawQuery("select next_count,has_rated from count", null);
        cursor.moveToFirst();
        nextCount = cursor.getInt(0);
        hasRated = cursor.getInt(1) == 1;
        cursor.close();
    }

    /**
     * The message shows level, score and the same getLevelReward amount that updateStats just
     * added. Next goes through onNextPressed (rating prompt or interstitial); Back goes to the
     * level list through navigateAfterAd. Cancel is off, so a button must be used.
     */
    private void showWinDialog() {
        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_black)
                .setTitle(getStringFromRes(R.string.win_title))
                .setMessage(getTranslatedText(getString(R.string.win_message, level, score, getLevelReward(level))))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setNeutralButtonText(getStringFromRes(R.string.share))
                .setNeutralButtonColorRes(R.color.my_teal).setOnButtonClickListener(false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareScore();
                    }
                })
                .setPositiveButton(getStringFromRes(R.string.next), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onNextPressed();
                    }
                })
                .setPositiveButtonColorRes(R.color.my_magenta)
                .setNegativeButton(getStringFromRes(R.string.back), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        navigateAfterAd("level");
                    }
                })
                .setNegativeButtonColorRes(R.color.my_grey).setCancelable(false).show();
    }

    /**
     * nextCount is raised by goToNextLevel, so it counts levels advanced. At 1, an unrated user
     * sees a prompt without the "already rated" option; at 3, 6, 10, 16, 23, 30 and 40 the full
     * prompt appears. Either prompt calls goToNextLevel directly, skipping the interstitial.
     * Example: nextCount 6 and has_rated 0 gives the full prompt; nextCount 6 and has_rated 1 goes
     * to navigateAfterAd("next").
     */
    public void onNextPressed() {
        if (nextCount == 1 && !hasRated) {
            new DialogBuilder(TTSGameActivity.this,
                    R.style.myAlertDialog).setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_love)
                    .setTitle(R.string.give_rating)
                    .setMessage(getStringFromRes(R.string.give_rating_message))
                    .setTopTitleColor(getColor(R.color.my_magenta))
                    .setNeutralButtonText(getTranslatedText(getString(R.string.give_rating_later)))
                    .setNeutralButtonColorRes(R.color.my_magenta).setOnButtonClickListener(false, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            goToNextLevel();
                        }
                    })
                    .setPositiveButton(getTranslatedText(getString(R.string.give_rating_yes)), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            goToNextLevel();
                            rateApp();
                        }
                    })
                    .setPositiveButtonColorRes(R.color.my_teal).setCancelable(false).show();
        } else if (nextCount == 3 || nextCount == 6 || nextCount == 10 || nextCount == 16 || nextCount == 23 || nextCount == 30 || nextCount == 40) {
            if (!hasRated) {
                new DialogBuilder(TTSGameActivity.this,
                        R.style.myAlertDialog).setHeaderColorRes(colorRes)
                        .setIcon(R.drawable.emot_love)
                        .setTitle(R.string.give_rating)
                        .setMessage(getStringFromRes(R.string.give_rating_message))
                        .setTopTitleColor(getColor(R.color.my_magenta))
                        .setNeutralButtonText(getTranslatedText(getString(R.string.give_rating_later)))
                        .setNeutralButtonColorRes(R.color.my_magenta).setOnButtonClickListener(false, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                goToNextLevel();
                            }
                        })
                        .setPositiveButton(getTranslatedText(getString(R.string.give_rating_yes)), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                goToNextLevel();
                                rateApp();
                            }
                        })
                        .setPositiveButtonColorRes(R.color.my_teal)
                        .setNegativeButton(getTranslatedText(getString(R.string.have_rated)), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // Writing has_rated=1 makes later milestones skip the prompt,
                                    // because loadCounts reads it on the next level. A failed
                                    // write is only logged, and the move to the next level still
                                    // happens.
                                    writableDb.execSQL("update count set has_rated=1");
                                } catch (Exception e) {
                                    Log.d("FAILED UPDATE HASRATED", String.valueOf(e));
                                }
                                goToNextLevel();

                            }
                        })
                        .setNegativeButtonColorRes(R.color.my_blue).setCancelable(false).show();
            } else {
                navigateAfterAd("next");
            }
        } else {
            navigateAfterAd("next");
        }
    }

    /**
     * From API 29 the shared content is a screenshot of the given view plus the text; below that
     * only text is sent.
     */
    protected void shareText(String s, View v) {
        if (Build.VERSION.SDK_INT >= 29) {
            Bitmap bitmap = captureView(v);
            shareBitmap(bitmap, s);
        } else {
            shareTextIntent(s);
        }
    }

    /**
     * Plain-text share through the system chooser; the chooser title is the fixed string passed
     * here.
     */
    protected void shareTextIntent(String s) {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, s);
        share.setType("text/plain");
        startActivity(Intent.createChooser(share, "Tanya Lewat"));
    }

    /**
     * insertImage returns null when it cannot store the bitmap. Then the type falls back to
     * text/plain and the stream extra is null, so the text still goes out.
     */
    protected void shareBitmap(Bitmap b, String s) {
        String pathofBmp = MediaStore.Images.Media.insertImage(
                getContentResolver(), b, "tts_pintar_" + System.currentTimeMillis(), null);
        Uri uri = pathofBmp == null ? null : Uri.parse(pathofBmp);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType(uri == null ? "text/plain" : "image/*");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "TTS Pintar");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.putExtra(Intent.EXTRA_TEXT, s);

        startActivity(Intent.createChooser(shareIntent, "Tanya Lewat"));
    }

    /**
     * Draws the view at its current size into a new ARGB_8888 bitmap. The view must already be
     * laid out, since Bitmap.createBitmap throws when width or height is 0.
     */
    protected Bitmap captureView(View v) {
        int width = v.getWidth();
        int height = v.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        v.draw(canvas);
        return bitmap;
    }

    /**
     * Only LEVEL_COMPLETED has a case; any other name is logged and returns without sending. The
     * event name is upper-cased first, and the level parameter key depends on type and level band.
     * Example: GENERAL level 450 uses LEVEL_COMPLETED_GEN_400, MINI level 250 uses
     * LEVEL_COMPLETED_MINI_200, and a type with no branch sends only the settings parameters
     * below.
     */
    protected void logFirebaseEvent(String e) {
        e = e.toUpperCase(Locale.ROOT);
        Bundle b = new Bundle();
        switch (e) {
            case "LEVEL_COMPLETED":
                if (ttsType.equalsIgnoreCase("GENERAL")) {
                    if (this.level >= 600) {
                        b.putString("LEVEL_COMPLETED_GEN_600", "TTS " + ttsType + " " + this.level);
                    } else if (this.level >= 400) {
                        b.putString("LEVEL_COMPLETED_GEN_400", "TTS " + ttsType + " " + this.level);
                    } else if (this.level >= 200) {
                        b.putString("LEVEL_COMPLETED_GEN_200", "TTS " + ttsType + " " + this.level);
                    } else {
                        b.putString("LEVEL_COMPLETED_GEN", "TTS " + ttsType + " " + this.level);
                    }
                } else if (ttsType.equalsIgnoreCase("ENGLISH")) {
                    b.putString("LEVEL_COMPLETED_ENG", "TTS " + ttsType + " " + this.level);
                } else if (ttsType.equalsIgnoreCase("ANAGRAM")) {
                    b.putString("LEVEL_COMPLETED_ANA", "TTS " + ttsType + " " + this.level);
                } else if (ttsType.equalsIgnoreCase("ANIMAL")) {
                    b.putString("LEVEL_COMPLETED_ANIMAL", "TTS " + ttsType + " " + this.level);
                } else if (ttsType.equalsIgnoreCase("WORLD")) {
                    b.putString("LEVEL_COMPLETED_WORLD", "TTS " + ttsType + " " + this.level);
                } else if (this.level < 200 && ttsType.equalsIgnoreCase("MINI")) {
                    b.putString("LEVEL_COMPLETED_MINI", "TTS " + ttsType + " " + this.level);
                } else if (this.level >= 200 && this.level < 400 && ttsType.equalsIgnoreCase("MINI")) {
                    b.putString("LEVEL_COMPLETED_MINI_200", "TTS " + ttsType + " " + this.level);
                } else if (this.level >= 400 && ttsType.equalsIgnoreCase("MINI")) {
                    b.putString("LEVEL_COMPLETED_MINI_400", "TTS " + ttsType + " " + this.level);
                } else if (ttsType.equalsIgnoreCase("MINIENGLISH")) {
                    if (this.level < 200) {
                        b.putString("LEVEL_COMPLETED_MINIENG", "TTS " + ttsType + " " + this.level);
                    } else {
                        b.putString("LEVEL_COMPLETED_MINIENG_200", "TTS " + ttsType + " " + this.level);
                    }
                } else if (ttsType.equalsIgnoreCase("SUNDA")) {
                    b.putString("LEVEL_COMPLETED_SUNDA", "TTS " + ttsType + " " + this.level);
                }

                // These parameters record the player's display choices at completion: style,
                // keyboard, theme, arrows, API level, percentage, animation level, layout, screen
                // bucket and whether the reward was used.
                b.putString("STYLE", roundStyle ? "ROUND" : "BOX");
                b.putString("KEYBOARD", keyboardType == 1 ? "DEFAULT" : "QWERTY");
                b.putString("THEME", themeName);
                b.putString("ARROW", arrowVisible ? "YES" : "NO");
                b.putString("USER_API", String.valueOf(sdkVersion));
                b.putString("PERCENT", percentageVisible ? "YES" : "NO");
                String s0;
                if (animLevel == 0) s0 = "OFF";
                else if (animLevel == 1) s0 = "REDUCED";
                else if (animLevel == 2) s0 = "FULL";
                else s0 = "UNKNOWN";
                b.putString("ANIM_LEVEL", s0);
                String s00;
                // NOT_ELIGIBLE marks screens under 720 dp, where the two-bar layout is never
                // offered, so they are not counted as ONE_BAR.
                if (doubleBarApplicable) {
                    if (isDoubleBar) {
                        s00 = "TWO_BAR";
                    } else {
                        s00 = "ONE_BAR";
                    }
                } else {
                    s00 = "NOT_ELIGIBLE";
                }
                String s3 = getScreenHeightBucket();
                b.putString("CROSSWORD_LAYOUT", s00);
                b.putString("SCREEN_HEIGHT_BUCKET", s3);
                b.putString("REWARDED_AD_USED", rewardUsed ? "YES" : "NO");
                String s5 = getConsentStatus();
                b.putString("GRADIENT_TTS", s5);
                Log.d("FIREBASE STYLE", roundStyle ? "ROUND" : "BOX");
                Log.d("FIREBASE KEYBOARD", keyboardType == 1 ? "DEFAULT" : "QWERTY");
                Log.d("FIREBASE THEME", themeName);
                Log.d("FIREBASE USER API", String.valueOf(sdkVersion));
                Log.d("FIREBASE ARROW", arrowVisible ? "YES" : "NO");
                Log.d("FIREBASE PERCENT", percentageVisible ? "YES" : "NO");
                Log.d("FIREBASE ANIM LEVEL", s0);
                Log.d("FIREBASE CW LAYOUT", s00);
                Log.d("FIREBASE HEIGHT BUCKET", s3);
                Log.d("FIREBASE REWARDED_AD_USED", rewardUsed ? "YES" : "NO");
                Log.d("FIREBASE GRADIENT_TTS", s5);
                break;
            default:
                Log.d("NO ASSIGNMENT FIREBASE", "PLEASE SPECIFY PARAMETER BRO");
                return;
        }
        mFirebaseAnalytics.logEvent(e, b);
    }

    /**
     * Bumps causei. The share text includes the app name, the current clue, the answer length
     * taken from the selected word's cell count, and the store URL. The positive button shares a
     * screenshot of conMain through shareText; the negative one re-enables hintButton.
     */
    public void askFriends(View view) {
        causei++;
        animateView(view, Techniques.Bounce, 250);
        String shareMsg = getTranslatedText(getString(
                R.string.ask_friends_text,
                getString(R.string.app_name),
                questionView.getText().toString(),
                indexMap.get(selectedNo).size(),
                AdUnitIds.playStoreUrl
        ));
        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_hehe)
                .setTitle(getStringFromRes(R.string.ask_friends_title))
                .setMessage(getStringFromRes(R.string.ask_friends_explanation))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setPositiveButton(getTranslatedText("TANYA :dizzy_face:"), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareText(shareMsg, findViewById(R.id.conMain));
                    }
                })
                .setPositiveButtonColorRes(R.color.my_magenta)
                .setNegativeButton(getTranslatedText("TIDAK JADI :sunglasses:"), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(hintButton);
                    }
                })
                .setNegativeButtonColorRes(R.color.my_grey).setCancelable(false).show();
    }

    /**
     * Tries the market: URI first. startActivity throws ActivityNotFoundException when no store
     * app handles it, and the catch then opens playStoreUrl in a browser.
     */
    public void rateApp() {
        String appPackageName = AdUnitIds.packageName;
        String playStoreUrl = AdUnitIds.playStoreUrl;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse("market://details?id=" + appPackageName));
            startActivity(intent);
        } catch (Exception anfe) {
            intent.setData(Uri.parse(playStoreUrl));
            startActivity(intent);
        }
    }

    /**
     * Opens the Mobile Ads SDK inspector; the close callback does nothing. It is reached from the
     * test-mode question dialog.
     */
    public void openAdInspector() {
        MobileAds.openAdInspector(this, new OnAdInspectorClosedListener() {
            @Override
            public void onAdInspectorClosed(AdInspectorError error) {
            }
        });
    }

    /**
     * Lower-cases the key with Locale.ROOT so "LEVEL" and "level" match. Any value other than
     * level or next opens the main screen.
     */
    public void navigateTo(String navigateTo) {
        navigateTo = navigateTo.toLowerCase(Locale.ROOT);
        switch (navigateTo) {
            case "level":
                goToLevelOrGroup();
                break;
            case "next":
                goToNextLevel();
                break;
            case "main":
                goToMainActivity();
                break;
            default:
                goToMainActivity();
                break;
        }

    }

    /**
     * When interstitials are on and one is loaded, navigation waits for the ad to be dismissed or
     * to fail to show, so the next screen never opens under the ad. Without a loaded ad, or with
     * ADMOB_INT false, it navigates at once.
     */
    public void navigateAfterAd(final String str) {
        if (ADMOB_INT) {
            if (mInterstitialAd != null) {
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("admob ads", "interstitial ad was dismissed.");
                        navigateTo(str);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("admob ads", "interstitial ad failed to show.");
                        navigateTo(str);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("admob ads", "interstitial ad was shown.");
                        try {
                            // The toast naming the ad network is wrapped in a try so a failure
                            // there cannot break the ad flow.
                            String networkName = getAdNetworkName(mInterstitialAd.getResponseInfo());
                            Toast.makeText(TTSGameActivity.this, "Iklan oleh : " + networkName, Toast.LENGTH_LONG).show();

                        } catch (Throwable t) {
                            Log.w("Interstitial", "Failed to show ad-network toast", t);
                        }
                        // Cleared once shown so a used interstitial is never shown again;
                        // loadInterstitial is the only place that sets a new one.
                        mInterstitialAd = null;
                    }
                });
                mInterstitialAd.show(TTSGameActivity.this);
            } else {
                Log.d("admob ads", "The interstitial ad wasn't ready yet.");
                navigateTo(str);
            }
        } else {
            navigateTo(str);
        }
    }

// ──────────────────────────────────────────────────────────────
// DIALOGS — SHOW & BUILD
// ──────────────────────────────────────────────────────────────

    public void showHowToDialog() {
        // Shown on every onCreate. The checkbox label is replaced in configureView before the
        // dialog is displayed.
        new StyledAlertDialog(TTSGameActivity.this,
                R.style.myAlertDialog).configureView(new ViewConfigurator<View>() {
                    @Override
                    public void configureView(View view) {
                        CheckBox cbDontShow = view.findViewById(R.id.ld_cb_dont_show_again);
                        cbDontShow.setText("Jangan tampilkan 'Cara Main' lagi");
                    }
                }).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_nerd).setNotShowAgainOptionEnabled(0).setNotShowAgainOptionChecked(true)
                .setTitle(R.string.how_title)
                .setConfirmButtonText(getStringFromRes(R.string.ok))
                .setMessage(getStringFromRes(R.string.how_message)).setCancelable(false).show();
    }

    /**
     * Reached from hint() when no hints are left, the reward is unused and an ad is already
     * loaded. The first words of the message depend on whether the level began with zero hints.
     * Yes shows the rewarded ad; both buttons re-enable hintButton, which hint() disabled.
     */
    private void showNoHintsDialog() {
        String prefix = initialHints == 0 ? "Di level ini, kamu nggak punya bantuan. Tapi " : "Bantuan sudah habis, tapi ";
        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(initialHints == 0 ?
                        "Bantuan"
                        : getStringFromRes(R.string.no_hint_title)
                )
                .setMessage(getTranslatedText(prefix
                        + "kamu bisa dapet :sparkles: bonus 10 bantuan :sparkles: kalau nonton iklan (sampai habis jangan di skip). Mau? :yum: "))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setPositiveButton(getStringFromRes(R.string.yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showRewardedAd();
                        enable(hintButton);
                    }
                })
                .setPositiveButtonColorRes(R.color.my_magenta).setCancelable(false)
                .setNegativeButton(getStringFromRes(R.string.no), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(hintButton);
                    }
                })
                .setNegativeButtonColorRes(R.color.my_grey).setCancelable(false).show();
    }

    /**
     * Shows the whole clue, since the question bar can cut it short. The neutral button toggles
     * the arrow buttons and saves that setting through setArrowVisible. In testAdsMode the buttons
     * open the ad inspector or show the coin count held in spareInt.
     */
    public void showQuestionDetail(View view) {
        String neutralText = "Hilangkan panah < >";
        if (!arrowVisible) {
            neutralText = "Munculkan panah < >";
        }
        if (!testAdsMode) {
            new DialogBuilder(TTSGameActivity.this,
                    R.style.myAlertDialog).setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_nerd)
                    .setTitle("Soal")
                    .setPositiveButtonText(getStringFromRes(R.string.ok))
                    .setNeutralButton(neutralText, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (arrowVisible) {
                                setArrowVisible(false);
                            } else {
                                setArrowVisible(true);
                            }
                        }
                    })
                    .setNeutralButtonColorRes(R.color.chestnut_rose)
                    .setMessage(questionView.getText().toString()).show();
        } else {
            new DialogBuilder(TTSGameActivity.this,
                    R.style.myAlertDialog).setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_nerd)
                    .setTitle("Soal")
                    .setNeutralButtonText(getStringFromRes(R.string.ok))
                    .setPositiveButton("ADS INSPECTOR", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openAdInspector();
                        }
                    })
                    .setNegativeButton("COIN", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Toast.makeText(TTSGameActivity.this, "Coins : " + spareInt, Toast.LENGTH_SHORT).show();
                        }
                    })
                    .setMessage(questionView.getText().toString()).show();
        }
    }

    /**
     * reveal is true for the first hint of a level. With 4 or fewer starting hints and the reward
     * unused, that first dialog uses the bonus-mentioning message. Accepting sets hintConfirmed so
     * hint() stops showing the few-hints reminder, then uses the hint.
     */
    private void showHintDialog(boolean reveal) {
        String message;
        if (reveal) {
            if (initialHints <= 4 && !rewardUsed) {
                message = getString(R.string.hint_message_with_bonus, hintsLeft, level, 10);
            } else {
                message = getString(R.string.hint_message, hintsLeft, level);
            }
        } else {
            message = getString(R.string.hint_reminder_message, hintsLeft, level);
        }

        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(reveal ?
                        R.drawable.emot_hehe
                        : R.drawable.emot_thinking
                )
                .setTitle(getStringFromRes(R.string.hint_title))
                .setMessage(getTranslatedText(message))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setPositiveButton(getStringFromRes(R.string.yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hintConfirmed = true;
                        useHint();
                    }
                })
                .setPositiveButtonColorRes(R.color.my_magenta)
                .setNegativeButton(getStringFromRes(R.string.no), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(hintButton);
                    }
                })
                .setNegativeButtonColorRes(R.color.my_grey).setCancelable(false).show();
    }

    /**
     * Shown after a rewarded ad is dismissed with the reward earned; the 10 passed into the
     * message matches the hints showRewardedAd adds.
     */
    private void showExtraHintDialog() {
        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_love)
                .setTitle(R.string.congratulation)
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setMessage(getTranslatedText(getString(R.string.extra_hint_message, 10)))
                .setCancelable(false).show();
    }

    /**
     * Shown when the rewarded ad was dismissed before the reward was earned.
     */
    private void showNoExtraHintDialog() {
        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(R.string.cancel)
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setMessage(R.string.no_extra_hint).setCancelable(false).show();
    }

    /**
     * adReady means an ad is loaded and the reward is still unused. showAd means no hints, reward
     * unused and nothing loaded, so the positive button starts a load. Example: hintsLeft 0, no
     * ad, rewardUsed false gives showAd true, the message from getHintMessage and a "Cek Iklan" or
     * "Coba Lagi" button, plus a "Nanti" button. Nothing happens once the level is completed.
     */
    public void showHintInfo(View view) {
        if (!completed) {
            boolean adReady = rewardedAd != null && !rewardUsed;
            boolean showAd = hintsLeft == 0 && !rewardUsed && !adReady;
            String message;
            if (adReady) {
                if (hintsLeft <= 0) {
                    message = (initialHints == 0 ?
                            "Di level ini, kamu nggak punya bantuan.\n"
                            : "Kamu sudah kehabisan bantuan di level ini :dizzy_face:\n")
                            + "Tapi kamu bisa coba ambil bonus 10 bantuan ✨ dengan menonton iklan. Tinggal klik tombol bantuan (gambar smile :smiley:) di atas keyboard.";
                } else {
                    message = "Kamu punya " + hintsLeft + " bantuan di level ini :grinning:"
                            + "\nKalau bantuan sudah habis, kamu bisa menonton iklan untuk dapat bonus 10 bantuan :kissing:";
                }
            } else if (rewardUsed) {
                message = hintsLeft > 0 ?
                        "Kamu punya " + hintsLeft + " bantuan di level ini :grinning:"
                        : "Kamu sudah menghabiskan semua bonus bantuan di level ini :dizzy_face:";
            } else {
                // Above 4 hints the message mentions the '+' marker that updateHintIndicator adds
                // when an ad is ready; at 4 or fewer getHintMessage chooses its text from online
                // state.
                if (hintsLeft > 4) {
                    message = "Kamu punya " + hintsLeft + " bantuan di level ini :grinning:\n"
                            + "Tanda '+' akan muncul jika iklan bonus sudah siap. "
                            + "Kalau bantuan habis, kamu bisa menontonnya untuk dapat bonus 10 bantuan :kissing:";
                } else {
                    message = getHintMessage();
                }
            }
            DialogBuilder dialog = new DialogBuilder(TTSGameActivity.this,
                    R.style.myAlertDialog).setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_nerd)
                    .setTitle("Info Bantuan")
                    .setMessage(getTranslatedText(message))
                    .setTopTitleColor(getColor(R.color.my_magenta));

            String positiveText = showAd ?
                    getAdButtonLabel()
                    : getTranslatedText("Oke");

            DialogBuilder builtDialog = dialog.setPositiveButton(positiveText, view1 -> {
                        if (showAd) {
                            requestRewardHint();
                        }
                    })
                    .setPositiveButtonColorRes(R.color.my_magenta)
                    .setCancelable(false);

            if (showAd) {
                builtDialog.setNegativeButton("Nanti", null)
                        .setNegativeButtonColorRes(R.color.my_grey);
            }

            builtDialog.show();

            causeh++;
            // Only when settings were opened 3 times, ask-friends used 3 times and this info
            // dialog opened exactly 7 times does a second dialog appear. Its buttons can open the
            // win dialog or set hintsLeft to 999.
            if ((causeg == 3 && causei == 3) && causeh == 7) {
                new DialogBuilder(TTSGameActivity.this,
                        R.style.myAlertDialog).setHeaderColorRes(colorRes)
                        .setIcon(R.drawable.emot_no_mouth)
                        .setTitle("Hayoloh")
                        .setMessage("Lagi ngapain?")
                        .setTopTitleColor(getColor(R.color.my_magenta))
                        .setPositiveButton(getTranslatedText("Main"), view1 -> {
                        })
                        .setPositiveButtonColorRes(R.color.my_magenta)
                        .setNegativeButton(getTranslatedText("C"), view1 -> showWinDialog())
                        .setNegativeButtonColor(-1)
                        .setNeutralButton("H", view1 -> {
                            hintsLeft = 999;
                            updateHintIndicator();
                        })
                        .setNeutralButtonColor(-1)
                        .setCancelable(false).show();
            }
        }
    }

    /**
     * Disables the settings button and the percentage view until OK or Cancel, so the dialog
     * cannot stack. configureView copies current state into the widgets; the OK listener reads
     * them back, applies them and saves them to the settings table. Nothing happens once the level
     * is completed.
     */
    public void showSettingsDialog(final View view) {
        if (completed) return;
        causeg++;
        animateView(view, Techniques.Bounce, 500);
        disable(settingsButton);
        disable(percentageView);

        new CustomDialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_rich)
                .setTitle("Pengaturan TTS")
                .setLayout(R.layout.dialog_settings_tts)
                .configureView(dialogView -> {
                    View root = dialogView.getRootView();
                    ViewStyler.style(root);

                    LinearLayout colorArea1 = root.findViewById(R.id.ld_color_area);
                    if (colorArea1 != null) {
                        // Equal top and bottom padding of _10sdp on the header color area, keeping
                        // its existing left and right padding.
                        int padding = (int) getResources().getDimension(R.dimen._10sdp);
                        colorArea1.setPadding(colorArea1.getPaddingLeft(),
                                padding,
                                colorArea1.getPaddingRight(),
                                padding);
                    }
                    ImageView icon = root.findViewById(R.id.ld_icon);
                    if(icon!=null){
                        ViewGroup.LayoutParams lp=icon.getLayoutParams();
                        if(lp!=null){
                            // Fixes the dialog icon height at _100sdp when the icon has layout
                            // params.
                            int h=(int)getResources().getDimension(R.dimen._100sdp);
                            lp.height=h;
                            icon.setLayoutParams(lp);
                        }
                    }
                    View settingsScrollView = dialogView.findViewById(R.id.settingsButtonRow);
                    View colorArea = root.findViewById(R.id.ld_color_area);

                    // Moves the settings button row next to the color area when both have
                    // ViewGroup parents that differ; the row is appended last in that parent.
                    if (settingsScrollView != null &&
                            colorArea != null &&
                            settingsScrollView.getParent() instanceof ViewGroup &&
                            colorArea.getParent() instanceof ViewGroup) {

                        ViewGroup oldParent = (ViewGroup) settingsScrollView.getParent();
                        ViewGroup newParent = (ViewGroup) colorArea.getParent();

                        if (oldParent != newParent) {
                            oldParent.removeView(settingsScrollView);
                            newParent.addView(settingsScrollView);
                        }
                    }

                    SwitchCompat percentSwitch = dialogView.findViewById(R.id.swPercent);
                    SwitchCompat arrowSwitch = dialogView.findViewById(R.id.swArrow);
                    SwitchCompat doubleBarSwitch = dialogView.findViewById(R.id.swTwoBarLayout);
                    View doubleBarSettingContainer = dialogView.findViewById(R.id.conTwoBarLayout);
                    RadioGroup rgAnim = dialogView.findViewById(R.id.rgAnimation);
                    TextView explNote = dialogView.findViewById(R.id.txtPercentNote);
                    TextView doubleNote = dialogView.findViewById(R.id.txtTwoBarNote);

                    TextView animNote = dialogView.findViewById(R.id.txtAnimNote);

                    // The note under the percentage switch changes with the switch: the layout's
                    // own text when it is on, an encouragement when it is off. The emoji depends
                    // on API 26 or later.
                    String originalNote = explNote.getText().toString();
                    String newMessage = "Kalau terlalu susah, boleh dinyalain kok " + (Build.VERSION.SDK_INT >= 26 ? "🤭" : "😉");
                    explNote.setText(percentageVisible ? originalNote : newMessage);
                    percentSwitch.setOnCheckedChangeListener((buttonView, isPercentEnabled) -> {
                        if (isPercentEnabled) {
                            explNote.setText(originalNote);
                        } else {
                            explNote.setText(newMessage);
                        }
                    });

                    rgAnim.setOnCheckedChangeListener((group, checkedId) ->
                            animNote.setVisibility(checkedId == R.id.rbAnimOff ? View.VISIBLE : View.GONE));

                    percentSwitch.setChecked(percentageVisible);
                    arrowSwitch.setChecked(arrowVisible);
                    // The two-bar option is hidden on screens under 720 dp, where
                    // showDoubleBarLayout would ignore it anyway.
                    doubleBarSettingContainer.setVisibility(doubleBarApplicable ?
                            View.VISIBLE
                            : View.GONE);
                    doubleBarSwitch.setChecked(isDoubleBar);
                    doubleNote.setText(isDoubleBar ?
                            "Tombol Tanya dan tombol Bantuan tampil di baris terpisah di bawah soal."
                            : "Tombol Tanya dan tombol Bantuan bergabung dengan baris soal.");
                    doubleBarSwitch.setOnCheckedChangeListener((buttonView, isPercentEnabled) -> doubleNote.setText(isPercentEnabled ?
                            "Tombol Tanya dan tombol Bantuan tampil di baris terpisah di bawah soal."
                            : "Tombol Tanya dan tombol Bantuan bergabung dengan baris soal."));

                    // Any animLevel other than 1 or 2 checks the Off button, matching how OK maps
                    // an unknown radio id back to 0.
                    switch (animLevel) {
                        case 1:
                            rgAnim.check(R.id.rbAnimReduced);
                            break;
                        case 2:
                            rgAnim.check(R.id.rbAnimFull);
                            break;
                        default:
                            rgAnim.check(R.id.rbAnimOff);
                            break;
                    }
                })
                .setClickListener(R.id.custom_ok, true, dialogView -> {
                    View root = dialogView.getRootView();

                    SwitchCompat percentSwitch = root.findViewById(R.id.swPercent);
                    SwitchCompat arrowSwitch = root.findViewById(R.id.swArrow);
                    SwitchCompat doubleBarSwitch = root.findViewById(R.id.swTwoBarLayout);
                    RadioGroup rgAnim = root.findViewById(R.id.rgAnimation);

                    // If the layout lacks any expected widget, the disabled views are re-enabled
                    // and nothing is saved.
                    if (percentSwitch == null
                            || arrowSwitch == null || doubleBarSwitch == null || rgAnim == null) {
                        Log.e("SettingsDialog", "One or more widgets not found – check dialog_settings.xml IDs.");
                        enable(settingsButton);
                        enable(percentageView);
                        return;
                    }
                    percentageVisible = percentSwitch.isChecked();
                    arrowVisible = arrowSwitch.isChecked();
                    int checkedId = rgAnim.getCheckedRadioButtonId();
                    if (checkedId == R.id.rbAnimFull) {
                        animLevel = 2;
                    } else if (checkedId == R.id.rbAnimReduced) {
                        animLevel = 1;
                    } else {
                        animLevel = 0;
                    }

                    // setPercentageVisible and setArrowVisible both apply the change and write it
                    // to settings. The layout is only rebuilt when the option applies and actually
                    // changed.
                    setPercentageVisible(percentageVisible);
                    setArrowVisible(arrowVisible);
                    if (doubleBarApplicable && doubleBarSwitch.isChecked() != isDoubleBar) {
                        setDoubleBarLayoutAndSave(doubleBarSwitch.isChecked());
                    }
                    saveAnimationLevel(animLevel);

                    enable(settingsButton);
                    enable(percentageView);
                })
                .setClickListener(R.id.custom_cancel, true, dialogView -> {
                    enable(settingsButton);
                    enable(percentageView);
                })
                .setCancelable(false).show();
    }

    /**
     * Switches back to the one-bar layout and saves that choice. Nothing happens once the level is
     * completed.
     */
    public void useOldQuestionLayout(View view) {
        if (completed) return;
        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_nerd)
                .setTitle("Pakai Tampilan 1 Baris?")
                .setMessage("Tombol Tanya dan tombol Bantuan akan bergabung dengan baris soal.\nUntuk mengubah tampilan lagi, klik ikon pengaturan di pojok kanan atas lalu atur Tampilan 2 Baris.")
                .setPositiveButton("Pakai Tampilan 1 Baris", view1 -> setDoubleBarLayoutAndSave(false))
                .setPositiveButtonColorRes(R.color.my_magenta)
                .setNegativeButton("Batal", view1 -> {
                })
                .setNegativeButtonColorRes(R.color.my_mac)
                .setCancelable(true).show();
    }

    /**
     * With view null this is the silent check from fillCell: it can finish the level but shows
     * nothing when wrong. With the check button as view, it clears a pending yellow state,
     * disables the button and, when a cell is wrong or empty, stores it in wrongCellView and shows
     * showCheckDialog, whose button re-enables the check. Words are scanned from 1 upward and the
     * scan stops at the first mismatch.
     */
    public void checkAll(View view) {
        if (view != null) {
            clearPendingCheck();
            animateView(view, Techniques.Bounce, 250);
            disable(checkButton);
        }

        boolean correct = true;

        for (int i = 1; i <= answers.size(); i++) {
            char[] ans = answers.get(i).toCharArray();

            // j indexes both the word's cells and its answer characters, so every answer must be
            // as long as its cell list.
            for (int j = 0; j < indexMap.get(i).size(); j++) {
                if (indexMap.get(i).get(j).getText() != "") {
                    char cellLetter = Character.toUpperCase(indexMap.get(i).get(j).getText().charAt(0));
                    char answerLetter = Character.toUpperCase(ans[j]);

                    if (cellLetter != answerLetter) {
                        correct = false;
                        if (view != null) {
                            wrongCellView = indexMap.get(i).get(j);
                        }
                        break;
                    }
                } else {
                    correct = false;
                    if (view != null) {
                        wrongCellView = indexMap.get(i).get(j);
                    }
                    break;
                }
            }

            if (!correct) {
                break;
            }
        }

        // Order matters: completed is set first so other handlers ignore input, coins are added,
        // the score is computed, and only then does saveCompletion compare that score with the
        // stored highscore.
        if (correct) {
            completed = true;
            clearPendingCheck();
            disableInputs();
            updateStats();
            computeScore();
            saveCompletion();
            AchievementHelper.onTtsProgress(this, readableDb, adsAllowed);

            if (soundEnabled) {
                playSound();
            }

            showConfetti();

            // The win dialog waits 3 seconds so the confetti and sound play first; it is skipped
            // if the activity is already finishing.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing()) {
                        showWinDialog();
                    }
                }
            }, 3000L);

            logFirebaseEvent("LEVEL_COMPLETED");
        } else {
            if (view != null) {
                showCheckDialog();
            }
        }
        notifyPercent();
    }

    public void disable(View btn) {
        btn.setEnabled(false);
    }

    public void enable(View btn) {
        btn.setEnabled(true);
    }

    /**
     * Maps 'a' to 1 up to 'z' to 26. fillGrid turns a position's column letter into a 0-based
     * column by subtracting 1, so 'c' becomes column 2. Only lower-case keys exist, so callers
     * lower-case first.
     */
    public void initLetterIndex() {
        letterIndex = new HashMap<>();
        letterIndex.put('a', 1);
        letterIndex.put('b', 2);
        letterIndex.put('c', 3);
        letterIndex.put('d', 4);
        letterIndex.put('e', 5);
        letterIndex.put('f', 6);
        letterIndex.put('g', 7);
        letterIndex.put('h', 8);
        letterIndex.put('i', 9);
        letterIndex.put('j', 10);
        letterIndex.put('k', 11);
        letterIndex.put('l', 12);
        letterIndex.put('m', 13);
        letterIndex.put('n', 14);
        letterIndex.put('o', 15);
        letterIndex.put('p', 16);
        letterIndex.put('q', 17);
        letterIndex.put('r', 18);
        letterIndex.put('s', 19);
        letterIndex.put('t', 20);
        letterIndex.put('u', 21);
        letterIndex.put('v', 22);
        letterIndex.put('w', 23);
        letterIndex.put('x', 24);
        letterIndex.put('y', 25);
        letterIndex.put('z', 26);
    }

    /**
     * A hint-filled cell, marked by a content description, is never cleared; it shakes instead.
     * After clearing, the cursor steps back to the nearest earlier non-hint cell of the word.
     * Example: cells [A, hint, C] with selectedIdx 2 clears C and moves to index 0. If no earlier
     * cell qualifies, selectedIdx stays put.
     */
    public void deleteLetter(View view) {
        if (completed) return;
        animateView(view, Techniques.Bounce, 250);
        if (selectedCell.getContentDescription() == null) {
            selectedCell.setText("");
            // Clearing a cell makes the grid no longer full, so the yellow pending-check state is
            // dropped.
            if (!checkButtonIdle && !allWordsFilled()) {
                clearPendingCheck();
            }
        } else {
            animateView(selectedCell, Techniques.Shake, 250);
        }

        if (selectedIdx > 0) {
            selectedCell.setBackgroundResource(clickedDrawable);
            for (int i = selectedIdx - 1; i >= 0; i--) {
                if (indexMap.get(selectedNo).get(i).getContentDescription() == null) {
                    selectedIdx = i;
                    animateView(selectedCell, Techniques.FadeIn, 250);
                    break;
                }
            }
            selectedCell = indexMap.get(selectedNo).get(selectedIdx);
            selectedCell.setBackgroundResource(keyClickedDrawable);
        }
        notifyPercent();
    }

    /**
     * Key taps pass a null letter, so fillCell copies the key's own label into the cell.
     */
    public void letterClicked(View view) {
        fillCell(view, null);
    }

    /**
     * The right arrow moves to the next word number; any other view, in practice the left arrow,
     * moves to the previous one.
     */
    public void moveToNextRow(View view) {
        if (view == arrowRightButton) {
            moveToNextWord(true);
        } else {
            moveToNextWord(false);
        }
        animateView(view, Techniques.Bounce, 250);
    }

    /**
     * Works only on a cell that is not hint-filled. With hints left it disables hintButton, which
     * useHint or the dialog's No button re-enables, and asks first for the first hint of a level
     * or while 4 or fewer remain and the player has not yet confirmed. With none left it offers
     * the rewarded ad when one is loaded and unused, otherwise showHintUnavailableDialog.
     */
    public void hint(View view) {
        if (completed) return;
        if (selectedCell.getContentDescription() == null) {
            if (this.hintsLeft > 0) {
                disable(hintButton);
                if (hintsLeft == 1) {
                    logFirebaseEvent("NO_HINT");
                }
                boolean firstHint;
                // firstHint needs no hint used yet, a level that started with hints, and an unused
                // reward, so a level with zero starting hints never shows the first-hint dialog.
                if (this.hintsUsed == 0 && initialHints > 0 && !rewardUsed) {
                    firstHint = true;
                } else
                    firstHint = false;
                boolean fewHintsLeft;
                if (!hintConfirmed && this.hintsLeft <= 4) {
                    fewHintsLeft = true;
                } else {
                    fewHintsLeft = false;
                }
                if (firstHint || fewHintsLeft) {
                    showHintDialog(firstHint);
                } else {
                    useHint();
                }
            } else {
                disable(hintButton);
                if (rewardUsed || rewardedAd == null) {
                    showHintUnavailableDialog();
                } else {
                    showNoHintsDialog();
                }
            }
        } else {
            animateView(view, Techniques.Bounce, 250);
            animateView(selectedCell, Techniques.Shake, 250);
        }

    }

    /**
     * Same text-plus-screenshot approach as shareBitmap but built inline with the score message.
     * From API 29 the screenshot of conMain is attached; if storing it fails, the type falls back
     * to text/plain.
     */
    protected void shareScore() {
        String appName = getString(R.string.app_name);
        String shareMessage = getTranslatedText(getString(
                R.string.share_score,
                score,
                appName,
                AdUnitIds.playStoreUrl
        ));
        String shareSubject = getTranslatedText(getString(
                R.string.share_subject,
                appName
        ));
        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, shareMessage);
        share.putExtra(Intent.EXTRA_SUBJECT, shareSubject);

        if (Build.VERSION.SDK_INT >= 29) {
            View contentView = findViewById(R.id.conMain);
            Bitmap bitmap = captureView(contentView);
            String pathofBmp = MediaStore.Images.Media.insertImage(
                    getContentResolver(), bitmap, "tts_pintar_" + System.currentTimeMillis(), null);
            Uri uri = pathofBmp == null ? null : Uri.parse(pathofBmp);
            share.setType(uri == null ? "text/plain" : "image/*");
            share.putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            share.setType("text/plain");
        }
        startActivity(Intent.createChooser(share, getString(R.string.share_via)));
    }

    /**
     * Replaces whatever is in adContainer with a new AdView. With adaptiveBanner the width in dp
     * is the screen width divided by density, for example 1080 px at density 2.75 gives 392.7,
     * rounded to 393. Otherwise the fixed SMART_BANNER size is used. The ad unit depends on
     * ttsType.
     */
    protected void loadBannerAd() {
        mAdView = new AdView(this);
        adContainer.removeAllViews();
        adContainer.addView(mAdView);
        AdSize size;

        if (adaptiveBanner) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            float widthDps = dm.widthPixels / dm.density;
            int widthDp = Math.round(widthDps);
            size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, widthDp);
        } else {
            size = AdSize.SMART_BANNER;
        }

        mAdView.setAdSize(size);
        mAdView.setAdUnitId(AdUnitIds.getBannerAdUnitId(ttsType));
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                Log.d("BANNER ADS FAILED", String.valueOf(adError.getCode()));
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Runs only after a successful load, when the response info is available for the
                // log.
                Log.d("BANNER ADS", "onAdLoaded: responseInfo" + mAdView.getResponseInfo().toString());
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Steps depend on each other: readIntentExtras sets ttsType and level, which the hint,
     * question and save queries use; setupKeyboard hides keys before initLetterButtons collects
     * the visible ones; loadQuestions fills the lists that fillGrid and buildGrid read. Ads start
     * last, after the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_ttsgame);

        setupWindowInsets();
        bindViews();
        loadDoubleBarSetting();
        readIntentExtras();
        setupKeyboard();
        applyBarStyles();
        resetHints();
        computeHintsForLevel();
        loadCounts();

        // These collections must exist before loadQuestions, which fills them.
        positions = new ArrayList<>();
        answers = new SparseArray<>();
        questions = new SparseArray<>();
        direction = new SparseArray<>();
        loadQuestions();

        // The board is always 10 by 10, so every position must fall within columns a to j and rows
        // 1 to 10.
        grid = new String[10][10];
        selectedCells = new ArrayList<>();

        initLetterIndex();

        // Fill the grid with data
        fillGrid();

        initLetterButtons();

        myFont = Typeface.createFromAsset(getAssets(), "fonts/sniglet.ttf");
        buildGrid();
        // Runs after buildGrid because saved letters are written into cells found through
        // indexMap, and after computeHintsForLevel so a saved hint count replaces the fresh one.
        restoreSavedGame();
        loadArrowSetting();
        loadPercentageSetting();
        loadAnimationLevel();
        // When isLowEndDevice returns true, animateView halves every animation duration.
        reduceAnimations = DeviceMemoryHelper.isLowEndDevice(this);
        initSounds();
        // Shown on each launch; the next level also passes through onCreate.
        showHowToDialog();
        computeInterstitialFlag();
        startAdSequence();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        AchievementHelper.initPlayGames(this, adsAllowed);
    }

    /**
     * The ellipsis drawable and offset are loaded only when showEllipsisIndicator is true;
     * addEllipsisIndicator otherwise falls back to the platform "more" icon.
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.container);
        ttsContainer = findViewById(R.id.ttsContainer);
        questionContainer = findViewById(R.id.questionCon);
        questionPrimaryBar = findViewById(R.id.questionPrimaryBar);
        questionSecondaryBar = findViewById(R.id.questionSecondaryBar);
        headerBar = findViewById(R.id.header);
        questionView = findViewById(R.id.txtQuestion);
        levelView = findViewById(R.id.txtLevel);

        percentageView = findViewById(R.id.percentageIndicator);
        letterContainer = findViewById(R.id.letterContainer);
        letterRow1 = findViewById(R.id.letterRow1);
        letterRow2 = findViewById(R.id.letterRow2);
        letterRow3 = findViewById(R.id.letterRow3);
        viewKonfetti = findViewById(R.id.viewKonfetti);

        hintButton = findViewById(R.id.btnHint);
        checkButton = findViewById(R.id.btnCheck);
        askFriendsButton = findViewById(R.id.btnAskFriends);
        deleteButton = findViewById(R.id.btnDelete);
        settingsButton = findViewById(R.id.btnSettings);
        useOldLayoutButton = findViewById(R.id.btnUseOldQuestionLayout);
        hintCountView = findViewById(R.id.hintIndicator);
        arrowRightButton = findViewById(R.id.btnArrowRight);
        arrowLeftButton = findViewById(R.id.btnArrowLeft);
        adContainer = findViewById(R.id.ad_view_container);
        if (showEllipsisIndicator) {
            moreIndicatorDrawable = ContextCompat.getDrawable(this, R.drawable.rounded_arrow_right_24);
            indicatorOffset = getResources().getDimensionPixelSize(R.dimen._10sdp);
            questionView.setCompoundDrawablePadding(0);
        }
    }

    /**
     * spH is the current screen height in dp and is also reported by getScreenHeightBucket. The
     * saved two-bar choice is read from the first settings row, defaults to off when there is no
     * row, and showDoubleBarLayout ignores it on screens under 720 dp.
     */
    private void loadDoubleBarSetting() {
        spH = getResources().getConfiguration().screenHeightDp;
        doubleBarApplicable = spH >= 720;
        Cursor doubleBarCursor;
        doubleBarCursor = readableDb.rawQuery("SELECT crossword_two_bar_enabled FROM settings LIMIT 1", null);
        boolean doubleBarChecked = false;
        try {
            if (doubleBarCursor.moveToFirst()) {
                int dbField = doubleBarCursor.getInt(0);
                doubleBarChecked = (dbField == 1);
            }
        } finally {
            if (doubleBarCursor != null) {
                doubleBarCursor.close();
            }
        }
        showDoubleBarLayout(doubleBarChecked);
    }

    /**
     * Defaults are level 1 and range 1 to 50. ttsType has no default and every later branch calls
     * methods on it, so the launching intent must supply it. Types without a display name, such as
     * MINI or ANAGRAM, appear in the title as their raw value.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        level = intent.getIntExtra("level", 1);
        startLevel = intent.getIntExtra("startLevel", 1);
        endLevel = intent.getIntExtra("endLevel", 50);
        LP = intent.getBooleanExtra("lastPart", false);
        ttsType = getIntent().getStringExtra("ttsType");
        ttsTypeDesc = getIntent().getStringExtra("ttsTypeDesc");
        needListRefresh = intent.getBooleanExtra("NEED_LIST_REFRESH", false);
        String levelType = ttsType.equalsIgnoreCase("GENERAL") ? "Umum"
                : ttsType.equalsIgnoreCase("ENGLISH") ? "Inggris"
                : ttsType.equalsIgnoreCase("MINIENGLISH") ? "Mini Inggris"
                : ttsType.equalsIgnoreCase("ANIMAL") ? "Hewan"
                : ttsType.equalsIgnoreCase("WORLD") ? "Dunia"
                : ttsType.equalsIgnoreCase("SUNDA") ? "Sunda"
                : ttsType;
        levelView.setText("TTS Pintar " + levelType + " #" + level);
    }

    /**
     * ANAGRAM always uses keyboardType 1, where the keys carry answer letters instead of a fixed
     * alphabet. Type 1 hides the first key row and six keys from the other rows; those hidden keys
     * then fail the visibility check in initLetterButtons and never enter fields.
     */
    private void setupKeyboard() {
        if (ttsType.equalsIgnoreCase("ANAGRAM")) {
            keyboardType = 1;
        }
        if (keyboardType == 1) {
            hideView(letterRow1);
            hideViews(new View[]{
                    findViewById(R.id.btnH),
                    findViewById(R.id.btnJ),
                    findViewById(R.id.btnK),
                    findViewById(R.id.btnL)
            });
            hideViews(new View[]{
                    findViewById(R.id.btnN),
                    findViewById(R.id.btnM)
            });
        }
    }

    /**
     * Round style paints the primary bar with either key backgrounds or a themed drawable
     * depending on isGradientAllowed, adds side margins of 10 px to the question block and
     * returns. Box style uses square corners (radius 0) or plain theme colors. The header always
     * takes the theme background.
     */
    private void applyBarStyles() {
        if (roundStyle) {
            if (!isGradientAllowed()) {
                setKeyBackgroundResources(new View[]{questionPrimaryBar});
            } else {
                applyKeyboardBackgrounds(new View[]{questionPrimaryBar});
            }
            applyKeyboardBackgrounds(new View[]{questionSecondaryBar});
            RelativeLayout.LayoutParams params
                    = (RelativeLayout.LayoutParams) questionContainer.getLayoutParams();
            params.setMargins(10, 0, 10, 0);
            questionContainer.setLayoutParams(params);
            setBackgroundsToTheme(new View[]{headerBar});
            return;
        }
        if (!isGradientAllowed()) {
            setBackgroundsToTheme(new View[]{questionPrimaryBar, questionSecondaryBar});
        } else {
            applyBackgroundWithRadius(questionPrimaryBar, 0f);
            applyBackgroundWithRadius(questionSecondaryBar, 0f);
        }
        setBackgroundsToTheme(new View[]{headerBar});
    }

    /**
     * Only visible TextViews go into fields, rows 2 and 3 in layout order, but every child of
     * those rows gets the key background, hidden ones included. Row 1 is styled only for
     * keyboardType 0, since setupKeyboard hides it otherwise.
     */
    private void initLetterButtons() {
        fields = new ArrayList<>();
        int ids = letterRow1.getChildCount();
        int ids2 = letterRow2.getChildCount();
        int ids3 = letterRow3.getChildCount();

        // Convert layout letters to ArrayList of textviews
        for (int i = 0; i < ids2; i++) {
            if (letterRow2.getChildAt(i) instanceof TextView && letterRow2.getChildAt(i).getVisibility() == View.VISIBLE) {
                TextView tv2 = (TextView) letterRow2.getChildAt(i);
                fields.add(tv2);
            }
            applyButtonBackground(letterRow2.getChildAt(i));
        }

        for (int i = 0; i < ids3; i++) {
            if (letterRow3.getChildAt(i) instanceof TextView && letterRow3.getChildAt(i).getVisibility() == View.VISIBLE) {
                TextView tv3 = (TextView) letterRow3.getChildAt(i);
                fields.add(tv3);
            }
            applyButtonBackground(letterRow3.getChildAt(i));
        }

        if (keyboardType == 0) {
            for (int i = 0; i < ids; i++) {
                applyButtonBackground(letterRow1.getChildAt(i));
            }
        }
    }

    /*
     * Agar uang hadiah bisa di set
     * */
    private int getLevelReward(int level) {
        // Coin reward per level band, from 1 for levels up to 10 to 13 above 400. Example: level
        // 120 falls in the 101 to 125 band and earns 5.
        if (level <= 10) {
            return 1;
        } else if (level <= 30) {
            return 2;
        } else if (level <= 70) {
            return 3;
        } else if (level <= 100) {
            return 4;
        } else if (level <= 125) {
            return 5;
        } else if (level <= 150) {
            return 6;
        } else if (level <= 200) {
            return 7;
        } else if (level <= 250) {
            return 8;
        } else if (level <= 300) {
            return 9;
        } else if (level <= 325) {
            return 10;
        } else if (level <= 350) {
            return 11;
        } else if (level <= 400) {
            return 12;
        } else {
            return 13;
        }
    }

    /**
     * Plays only after the load callback has set soundLoaded and while sound is enabled; streamId
     * is kept so onBackPressed can stop it.
     */
    private void playSound() {
        if (soundPool != null && soundLoaded && soundId != 0 && soundEnabled) {
            streamId = soundPool.play(soundId, 1, 1, 1, 0, 1f);
        }
    }

    /**
     * Loading is asynchronous, so playSound checks soundLoaded, which the completion listener
     * sets. Two streams at most may play at once.
     */
    private void initSounds() {
        AudioAttributes attrs = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        soundPool = new android.media.SoundPool.Builder()
                .setMaxStreams(2)
                .setAudioAttributes(attrs)
                .build();

        soundId = soundPool.load(this, R.raw.winner_yay_v2, 1);

        soundPool.setOnLoadCompleteListener((sp, sampleId, status) -> {
            if (soundId != 0) {
                soundLoaded = true;
            }
        });
    }

    /**
     * Resumes the banner paused in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * autoPause pauses every active SoundPool stream while the screen is in the background.
     */
    @Override
    public void onPause() {
        if (soundPool != null) soundPool.autoPause();
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Releases sounds before destroying the banner and calling the superclass.
     */
    @Override
    public void onDestroy() {
        releaseSounds();
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Progress is saved on every stop before completion, so a later launch of the same level
     * restores it; after completion saveCompletion has already cleared the saved flag.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (!completed) {
            saveGameState(); // Auto-save progress when user exits
        }
    }

    /**
     * The fields are cleared on the calling thread first, so playSound and onBackPressed see no
     * pool at once. Only the release itself runs on a new background thread, and its errors are
     * only logged.
     */
    private void releaseSounds() {
        final SoundPool temp = soundPool;
        soundPool = null;
        soundLoaded = false;
        streamId = 0;

        // Only offload if there's something to release
        if (temp != null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        long startTime = System.currentTimeMillis();
                        Log.d("releaseSounds TTS", "Starting SoundPool release...");

                        temp.release();

                        long duration = System.currentTimeMillis() - startTime;
                        Log.d("releaseSounds TTS", "Finished SoundPool release in " + duration + " ms");
                    } catch (Exception e) {
                        Log.e("releaseSounds TTS", "Error releasing SoundPool: " + e.getMessage());
                    }
                }
            }).start();
        } else {
            Log.d("releaseSounds", "SoundPool was already null.");
        }
    }

    /**
     * Reads the current coins, adds this level's reward and writes the total back, while
     * lifetime_coins grows by the same amount in SQL. Example: level 45 adds 3, so 120 coins
     * become 123. The stats table must hold a row.
     */
    private void updateStats() {
        cursor = readableDb.rawQuery("SELECT coins FROM stats", null);
        cursor.moveToFirst();
        spareInt = cursor.getInt(0);
        cursor.close();
        spareInt += getLevelReward(level);
        writableDb.execSQL("UPDATE stats SET coins=" + spareInt);
        writableDb.execSQL("UPDATE stats SET lifetime_coins = lifetime_coins+" + getLevelReward(level));
    }

    /*
     * Agar unlock level berikutnya untuk play
     * */
    private void saveCompletion() {
        // Marks the level completed and clears saved, so restoreSavedGame will not reload the
        // finished board. The next level is unlocked only if a row for it exists in this type.
        SQLiteDatabase wdb = writableDb, rdb = readableDb;
        wdb.execSQL("update tts set completed=1,saved=0 where tts_level=" + level + " AND tts_type=?", new Object[]{ttsType});
        int nextLevel = level + 1;
        cursor = rdb.rawQuery("select tts_level from tts where tts_level=" + nextLevel + " AND tts_type=?", new String[]{ttsType});
        if (cursor != null && cursor.moveToFirst()) {
            wdb.execSQL("update tts set unlocked=1 where tts_level=" + nextLevel + " AND tts_type=?", new Object[]{ttsType});
        }
        if (cursor != null) {
            cursor.close();
        }

        // for determining high score
        cursor = rdb.rawQuery("select highscore from tts where tts_level=" + level + " AND tts_type=?", new String[]{ttsType});
        // The stored highscore is replaced only by a strictly higher score; a failed update is
        // only logged.
        cursor.moveToFirst();
        int highscore = cursor.getInt(0);
        cursor.close();
        if (score > highscore) {
            try {
                wdb.execSQL("update tts set highscore=" + score + " where tts_level=" + level + " AND tts_type=?", new Object[]{ttsType});
            } catch (Exception e) {
                Log.d("DBWRITE ERROR", String.valueOf(e));

            }
        }

    }

    /**
     * Each counted hint costs 3 points from 100, floored at 0. Example: 5 hints give 85, 40 hints
     * give 0. Hints used after the reward are not counted, and the reward lowers hintsUsed by 10,
     * so using 3 hints and then earning the reward still gives 100.
     */
    private void computeScore() {
        baseScore -= hintsUsed * 3;
        if (baseScore < 0) {
            baseScore = 0;
        }
        score = baseScore;
    }

    /**
     * Shown by onLetterRowFilled when the grid first fills with a mistake. The button selects and
     * flashes wrongCellView and re-enables the check button.
     */
    private void showWrongAnswerDialog() {
        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_shocked)
                .setTitle(getTranslatedText("Ada yang Salah"))
                .setMessage(getStringFromRes(R.string.wrong_answer_still_exist))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setPositiveButton(getTranslatedText("CARI :pushpin:"), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flashWrongCell();
                        enable(checkButton);
                    }
                })
                .setPositiveButtonColorRes(R.color.my_magenta).setCancelable(false).show();
    }

    /**
     * Shown by the check button when something is wrong or empty; the button jumps to and flashes
     * the cell checkAll recorded.
     */
    private void showCheckDialog() {
        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_gentleman)
                .setTitle(getStringFromRes(R.string.check_title))
                .setMessage(getStringFromRes(R.string.check_message))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setPositiveButton(getTranslatedText("Cek :heavy_check_mark:"), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flashWrongCell();
                        enable(checkButton);
                    }
                })
                .setPositiveButtonColorRes(R.color.my_magenta).setCancelable(false).show();
    }

    /**
     * fullEffects is true when isLowEndDevice returns false and free memory suffices. That path
     * uses the larger emitter count (100 against 50) and a longer run.
     */
    protected void showConfetti() {
        // memory check
        boolean fullEffects = !DeviceMemoryHelper.isLowEndDevice(this)
                && DeviceMemoryHelper.hasEnoughFreeMemory(this);

        // choose color palette
        List<Integer> colors = getConfettiColors(fullEffects);

        // Both branches emit for 5 seconds from anywhere along the top edge. The full branch mixes
        // squares and circles, spreads over 360 degrees with larger, faster pieces that live 2
        // seconds; the reduced one uses circles only, 180 degrees and 1.5 seconds.
        if (fullEffects) {
            // emitter: total confetti + duration
            EmitterConfig emitter = new Emitter(5L, TimeUnit.SECONDS).max(100);

            viewKonfetti.start(
                    new PartyFactory(emitter)
                            .angle(90)
                            .spread(360)
                            .shapes(Arrays.asList(new Shape[]{Shape.Square.INSTANCE, Shape.Circle.INSTANCE}))
                            .colors(colors)
                            .sizes(new Size(
                                    getResources().getDimensionPixelSize(R.dimen._4sdp), 2.5f, 0.2f)
                            )
                            .setSpeedBetween(1f, 5f)
                            .fadeOutEnabled(true)
                            .timeToLive(2_000L)
                            .position(
                                    new Position.Relative(0.0, 0.0)   // top-left
                                            .between(new Position.Relative(1.0, 0.0)) // to top-right
                            )
                            .build()
            );

        } else {

            EmitterConfig emitter = new Emitter(5L, TimeUnit.SECONDS).max(50);

            viewKonfetti.start(
                    new PartyFactory(emitter)
                            .angle(90)
                            .spread(180)
                            .shapes(Shape.Circle.INSTANCE)
                            .colors(colors)
                            .sizes(new Size(
                                    getResources().getDimensionPixelSize(R.dimen._3sdp), 1.5f, 0.1f)
                            )
                            .setSpeedBetween(1f, 3f)
                            .fadeOutEnabled(true)
                            .timeToLive(1_500L)
                            .position(
                                    new Position.Relative(0.0, 0.0)
                                            .between(new Position.Relative(1.0, 0.0))
                            )
                            .build()
            );
        }
    }

    /**
     * Even levels use the first palette of each pair. Yellow appears twice in the full-effects
     * lists, which doubles its share.
     */
    private List<Integer> getConfettiColors(boolean fullEffects) {
        // Example: level 7 is odd, so it takes the second list of the chosen pair; level 8 takes
        // the first.
        boolean isCoolColors = level % 2 == 0;
        return fullEffects
                ? (isCoolColors
                ? Arrays.asList(
                getResources().getColor(R.color.my_green),
                getResources().getColor(R.color.chestnut_rose),
                getResources().getColor(R.color.my_blue),
                getResources().getColor(R.color.my_teal),
                getResources().getColor(R.color.pastel_red),
                getResources().getColor(R.color.yellow),
                getResources().getColor(R.color.yellow),
                getResources().getColor(R.color.my_magenta)
        )
                : Arrays.asList(
                getResources().getColor(R.color.my_blue),
                getResources().getColor(R.color.my_orange),
                getResources().getColor(R.color.yellow),
                getResources().getColor(R.color.yellow),
                getResources().getColor(R.color.cherry),
                getResources().getColor(R.color.my_grey),
                getResources().getColor(R.color.my_purple)
        ))
                : (isCoolColors
                ? Arrays.asList(
                getResources().getColor(R.color.pastel_red),
                getResources().getColor(R.color.yellow),
                getResources().getColor(R.color.my_blue)
        )
                : Arrays.asList(
                getResources().getColor(R.color.my_green),
                getResources().getColor(R.color.yellow),
                getResources().getColor(R.color.cherry)
        ));
    }

    /**
     * Shown by goToNextLevel when no next level row exists for this type. The positive button
     * opens the store page and Back goes to the level list.
     */
    private void showLevelCompleteDialog() {
        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_hehe)
                .setTitle(getStringFromRes(R.string.complete_title))
                .setMessage(getTranslatedText(getString(R.string.complete_message)))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setPositiveButtonText(getStringFromRes(R.string.check_update)).setOnButtonClickListener(false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openStorePage();
                    }
                })
                .setPositiveButtonColorRes(R.color.my_magenta)
                .setNegativeButton(getStringFromRes(R.string.back), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goToLevelOrGroup();
                    }
                })
                .setNegativeButtonColorRes(R.color.my_grey).setCancelable(false).show();
    }

    /**
     * Same market-then-web fallback as rateApp: ActivityNotFoundException from the market URI
     * sends the store URL to a browser.
     */
    private void openStorePage() {
        final String packageName = AdUnitIds.packageName;
        final String url = AdUnitIds.playStoreUrl;

        Intent playIntent = new Intent(Intent.ACTION_VIEW);
        try {
            // Try market:// first
            playIntent.setData(Uri.parse("market://details?id=" + packageName));
            startActivity(playIntent);
        } catch (Exception e) {
            // fallback to https
            playIntent.setData(Uri.parse(url));
            startActivity(playIntent);
        }
    }

    /**
     * Starting hints come from the type and level band; a type with no branch uses the last table.
     * Example: GENERAL level 120 falls in 106 to 150 and gets 17, and ENGLISH level 1 gets 25.
     * initialHints keeps this value even after restoreSavedGame replaces hintsLeft, and the tts
     * row's hint_left is rewritten on every launch.
     */
    private void computeHintsForLevel() {
        if (ttsType.equalsIgnoreCase("ANAGRAM")) {
            if (this.level <= 4) {
                hintsLeft = 9;
            } else if (this.level <= 20) {
                hintsLeft = 7;
            } else if (this.level <= 50) {
                hintsLeft = 6;
            } else if (this.level <= 70) {
                hintsLeft = 5;
            } else if (this.level <= 90) {
                hintsLeft = 4;
            } else hintsLeft = 1;
        } else if (ttsType.equalsIgnoreCase("ANIMAL")) {
            if (this.level <= 4) {
                hintsLeft = 7;
            } else if (this.level <= 8) {
                hintsLeft = 6;
            } else if (this.level <= 15) {
                hintsLeft = 5;
            } else hintsLeft = 4;
        } else if (ttsType.equalsIgnoreCase("MINI")) {
            if (this.level <= 10) {
                hintsLeft = 10;
            } else if (this.level <= 25) {
                hintsLeft = 9;
            } else if (this.level <= 65) {
                hintsLeft = 8;
            } else if (this.level <= 155) {
                hintsLeft = 7;
            } else if (this.level <= 205) {
                hintsLeft = 6;
            } else if (this.level <= 255) {
                hintsLeft = 5;
            } else if (this.level <= 430) {
                hintsLeft = 4;
            } else if (this.level <= 480) {
                hintsLeft = 2;
            } else hintsLeft = 0;
        } else if (ttsType.equalsIgnoreCase("WORLD")) {
            if (this.level <= 4) {
                hintsLeft = 8;
            } else if (this.level <= 8) {
                hintsLeft = 7;
            } else if (this.level <= 15) {
                hintsLeft = 6;
            } else if (this.level <= 25) {
                hintsLeft = 5;
            } else if (this.level <= 35) {
                hintsLeft = 4;
            } else if (this.level <= 50) {
                hintsLeft = 3;
            } else hintsLeft = 0;
        } else if (ttsType.equalsIgnoreCase("SUNDA")) {
            if (this.level <= 4) {
                hintsLeft = 10;
            } else if (this.level <= 8) {
                hintsLeft = 9;
            } else if (this.level <= 15) {
                hintsLeft = 8;
            } else if (this.level <= 30) {
                hintsLeft = 7;
            } else if (this.level <= 50) {
                hintsLeft = 6;
            } else if (this.level <= 75) {
                hintsLeft = 5;
            } else hintsLeft = 4;
        } else if (ttsType.equalsIgnoreCase("ENGLISH")) {
            if (this.level == 1) {
                hintsLeft = 25;
            } else if (this.level <= 8) {
                hintsLeft = 24;
            } else if (this.level <= 15) {
                hintsLeft = 23;
            } else if (this.level <= 25) {
                hintsLeft = 22;
            } else if (this.level <= 50) {
                hintsLeft = 20;
            } else if (this.level <= 100) {
                hintsLeft = 18;
            } else if (this.level <= 120) {
                hintsLeft = 8;
            } else if (this.level <= 140) {
                hintsLeft = 7;
            } else if (this.level <= 150) {
                hintsLeft = 4;
            } else if (this.level <= 160) {
                hintsLeft = 3;
            } else if (this.level <= 170) {
                hintsLeft = 2;
            } else hintsLeft = 0;
        } else if (ttsType.equalsIgnoreCase("MINIENGLISH")) {
            if (this.level == 1) {
                hintsLeft = 25;
            } else if (this.level <= 8) {
                hintsLeft = 24;
            } else if (this.level <= 15) {
                hintsLeft = 23;
            } else if (this.level <= 25) {
                hintsLeft = 22;
            } else if (this.level <= 40) {
                hintsLeft = 20;
            } else if (this.level <= 60) {
                hintsLeft = 10;
            } else if (this.level <= 80) {
                hintsLeft = 8;
            } else if (this.level <= 140) {
                hintsLeft = 7;
            } else if (this.level <= 200) {
                hintsLeft = 6;
            } else if (this.level <= 220) {
                hintsLeft = 3;
            } else if (this.level <= 230) {
                hintsLeft = 2;
            } else hintsLeft = 0;
        } else {
            if (this.level == 1) {
                hintsLeft = 25;
            } else if (this.level <= 8) {
                hintsLeft = 24;
            } else if (this.level <= 15) {
                hintsLeft = 22;
            } else if (this.level <= 25) {
                hintsLeft = 20;
            } else if (this.level <= 50) {
                hintsLeft = 19;
            } else if (this.level <= 105) {
                hintsLeft = 18;
            } else if (this.level <= 150) {
                hintsLeft = 17;
            } else if (this.level <= 200) {
                hintsLeft = 14;
            } else if (this.level <= 250) {
                hintsLeft = 12;
            } else if (this.level <= 300) {
                hintsLeft = 10;
            } else if (this.level <= 350) {
                hintsLeft = 8;
            } else if (this.level <= 400) {
                hintsLeft = 7;
            } else if (this.level <= 420) {
                hintsLeft = 5;
            } else if (this.level <= 460) {
                hintsLeft = 4;
            } else if (this.level <= 480) {
                hintsLeft = 3;
            } else if (this.level <= 500) {
                hintsLeft = 2;
            } else if (this.level <= 550) {
                hintsLeft = 2;
            } else if (this.level <= 600) {
                hintsLeft = 1;
            } else hintsLeft = 0;
        }

        initialHints = hintsLeft;
        writableDb.execSQL("UPDATE tts SET hint_left=" + hintsLeft + " WHERE tts_level=" + level + " AND tts_type=?", new Object[]{ttsType});
    }

    /**
     * Sets the 100-point base that computeScore subtracts hint penalties from.
     */
    private void resetHints() {
        baseScore = 100;
    }

    /**
     * nextCount is raised and saved before anything else, so the rating milestones count this
     * move. If the type has a next level row, this activity relaunches with the same range and
     * NEED_LIST_REFRESH, so back on that screen returns to the level list; otherwise the
     * all-complete dialog appears.
     */
    private void goToNextLevel() {
        int nextLevelIndex = level + 1;
        nextCount++;
        writableDb.execSQL("update count set next_count=" + nextCount);
        cursor = readableDb.rawQuery("select tts_level from tts where tts_level=" + nextLevelIndex + " AND tts_type=?", new String[]{ttsType});
        if (cursor != null && cursor.moveToFirst()) {
            cursor.close();
            Intent intent = new Intent(TTSGameActivity.this, TTSGameActivity.class);
            intent.putExtra("level", nextLevelIndex);
            intent.putExtra("ttsType", ttsType);
            intent.putExtra("ttsTypeDesc", ttsTypeDesc);
            intent.putExtra("startLevel", startLevel);
            intent.putExtra("endLevel", endLevel);
            intent.putExtra("lastPart", LP);
            intent.putExtra("NEED_LIST_REFRESH", true);

            startActivity(intent);
            finish();
            return;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            showLevelCompleteDialog();
        }
    }

    /**
     * Disables every key in all three rows, hidden ones included, and every control, so nothing
     * can change the solved board while the win dialog is pending.
     */
    public void disableInputs() {
        int cLetter1 = letterRow1.getChildCount();
        int cLetter2 = letterRow2.getChildCount();
        int cLetter3 = letterRow3.getChildCount();

        for (int i = 0; i < cLetter1; i++) {
            View child = letterRow1.getChildAt(i);
            child.setEnabled(false);
        }

        for (int i = 0; i < cLetter2; i++) {
            View child = letterRow2.getChildAt(i);
            child.setEnabled(false);
        }

        for (int i = 0; i < cLetter3; i++) {
            View child = letterRow3.getChildAt(i);
            child.setEnabled(false);
        }

        hintButton.setEnabled(false);
        askFriendsButton.setEnabled(false);
        checkButton.setEnabled(false);
        deleteButton.setEnabled(false);
        questionView.setEnabled(false);
        settingsButton.setEnabled(false);
        percentageView.setEnabled(false);
        useOldLayoutButton.setEnabled(false);
        arrowLeftButton.setEnabled(false);
        arrowRightButton.setEnabled(false);
    }

    /**
     * Digits equal means both ends are on one row, giving "H"; uppercase letters equal means one
     * column, giving "V". Example: "B3:F3" gives H and "B3:B7" gives V. The digit test runs first,
     * so a single-cell span such as "B3:B3" counts as H. Anything else returns a text that is
     * neither H nor V.
     */
    public String getOrientation(String str) {
        String[] parts = str.split(":");
        if (parts.length != 2) {
            return "Invalid coordinate string";
        }
        String num1 = parts[0];
        String num2 = parts[1];

        num1 = num1.replaceAll("[^0-9]", "");
        num2 = num2.replaceAll("[^0-9]", "");

        if (num1.equals(num2)) {
            return "H"; // Horizontal
        }

        num1 = parts[0].replaceAll("[^A-Z]", "");
        num2 = parts[1].replaceAll("[^A-Z]", "");

        if (num1.equals(num2)) {
            return "V"; // Vertical
        }

        return "Neither horizontal nor vertical";
    }

    /**
     * Example: the 2nd position "B3:F3" gives columns 1 to 5 and row 2, so grid[2][1] to
     * grid[2][5] get "2", or ",2" appended where a word already sits. The loops cover a rectangle,
     * so every word must be one row or one column with its start at or before its end.
     */
    public void fillGrid() {
        int wordNo = 1;
        for (String str : positions) {
            String[] parts = str.split(":");
            int r1 = letterIndex.get(parts[0].toLowerCase(Locale.ROOT).charAt(0)) - 1; // start column (letter)
            int r2 = letterIndex.get(parts[1].toLowerCase(Locale.ROOT).charAt(0)) - 1; // end column (letter)
            int c1 = Integer.parseInt(parts[0].replaceAll("[\\D.]", "")) - 1; // start row (number)
            int c2 = Integer.parseInt(parts[1].replaceAll("[\\D.]", "")) - 1; // end row (number)

            for (int i = c1; i <= c2; i++) {
                for (int j = r1; j <= r2; j++) {
                    if (grid[i][j] == null) {
                        grid[i][j] = String.valueOf(wordNo);
                    } else {
                        grid[i][j] = grid[i][j] + "," + String.valueOf(wordNo); // cell shared by two words
                    }
                }
            }
            wordNo++;
        }
    }

    /**
     * Each of the 10 rows gets 10 weighted cells; unused squares stay plain TextViews with no
     * background or click listener. Because cells are made row by row, each word's list fills in
     * reading order. totalCells counts each used square once. The first used square is clicked at
     * the end to select a word, so every level needs at least one position.
     */
    public void buildGrid() {
        if (roundStyle) {
            ttsContainer.setPadding(15, 15, 15, 15);
        }

        indexMap = new SparseArray<>();
        for (int i = 0; i < positions.size(); i++) {
            indexMap.put(i + 1, new ArrayList<>());
        }

        float sp = getResources().getDimension(R.dimen.font_size_textview_tts);
        TextView defaultCell = null;

        for (int i = 0; i < 10; i++) {
            LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            rowParams.weight = 1;
            row.setLayoutParams(rowParams);
            ttsContainer.addView(row);

            for (int j = 0; j < 10; j++) {
                final TextView cell = new TextView(TTSGameActivity.this);
                cell.setTypeface(myFont, Typeface.BOLD);
                cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp);

                if (grid[i][j] != null) {
                    totalCells++;

                    String[] parts = grid[i][j].split(",");
                    boolean hasSecond = parts.length > 1;
                    // parts[0] is the first word through this square and parts[1], when present,
                    // the crossing word; the variable named width holds the first word's number.
                    int secondNo = hasSecond ? Integer.parseInt(parts[1]) : 0;
                    int width = Integer.parseInt(parts[0]);

                    if (roundStyle) {
                        cell.setBackgroundResource(R.drawable.tts_round);
                    } else {
                        cell.setBackgroundResource(R.drawable.tts_box);
                    }

                    cell.setTextColor(getResources().getColor(R.color.my_black));

                    boolean finalHasSecond = hasSecond;
                    int finalSecondNo = secondNo;
                    cell.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            animateView(view, Techniques.Pulse, 250);

                            // Clears the highlight left by the previous selection before the new
                            // word is painted.
                            if (selectedCells.size() > 1) {
                                for (View textView : selectedCells) {
                                    if (roundStyle) {
                                        textView.setBackgroundResource(R.drawable.tts_round);
                                    } else {
                                        textView.setBackgroundResource(R.drawable.tts_box);
                                    }
                                }
                                selectedCells.clear();
                            }

                            // selectionFlag is shared by all cells, so on a crossing square the
                            // chosen word depends on the previous tap anywhere; tapping the same
                            // crossing square again alternates between its two words. A square
                            // with one word always selects that word.
                            if (!toggleSelectionFlag() && finalHasSecond) {
                                for (int v = 0; v < indexMap.get(finalSecondNo).size(); v++) {
                                    TextView wC = indexMap.get(finalSecondNo).get(v);
                                    selectedCells.add(wC);
                                    if (wC == view) {
                                        setSelectedIndex(v, finalSecondNo);
                                        // With keyboardType other than 0, the keys are relabelled
                                        // for the newly selected word.
                                        if (keyboardType != 0) {
                                            changeAnswerTextView2();
                                        }
                                        wC.setBackgroundResource(keyClickedDrawable);
                                    } else {
                                        wC.setBackgroundResource(clickedDrawable);
                                    }
                                }
                                updateQuestionText();
                            } else {
                                for (int h = 0; h < indexMap.get(width).size(); h++) {
                                    TextView wC = indexMap.get(width).get(h);
                                    selectedCells.add(wC);
                                    if (wC == view) {
                                        setSelectedIndex(h, width);
                                        if (keyboardType != 0) {
                                            changeAnswerTextView2();
                                        }
                                        view.setBackgroundResource(keyClickedDrawable);
                                    } else {
                                        wC.setBackgroundResource(clickedDrawable);
                                    }
                                }
                                updateQuestionText();
                            }
                            // selectedCell is set after the loops, so during them it still points
                            // at the previous cell.
                            setSelectedCell(((TextView) view));
                        }
                    });

                    indexMap.get(width).add(cell);
                    if (hasSecond) {
                        indexMap.get(Integer.parseInt(parts[1])).add(cell);
                    }

                    if (defaultCell == null) {
                        defaultCell = cell;
                    }
                }

                cell.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                cellParams.weight = 1;
                if (roundStyle) {
                    cellParams.setMargins(2, 2, 2, 2);
                }
                cell.setLayoutParams(cellParams);

                row.addView(cell);
            }
        }

        notifyPercent();
        defaultCell.performClick();
    }

    /**
     * Flips the flag and returns the new value: true when it was false, false when it was true.
     */
    private boolean toggleSelectionFlag() {
        if (!selectionFlag) {
            selectionFlag = true;
            return true;
        }
        selectionFlag = false;
        return false;
    }

    /**
     * For non-anagram types the answer letters are padded with random letters up to the number of
     * keys, shuffled, and cached per word, so revisiting a word shows the same layout. Example: a
     * 4-letter answer with 19 keys gets 15 filler letters. ANAGRAM levels show the shared
     * anagramLetters and hide keys beyond them. Any exception falls back to shuffleAnswerTextView.
     */
    private void changeAnswerTextView2() {
        try {
            char[] letters = answers.get(selectedNo).toUpperCase(Locale.ROOT).toCharArray();
            int size = fields.size();
            boolean cached = shuffledLetters.containsKey(selectedNo);
            int i = 0;
            if (!cached && !ttsType.equalsIgnoreCase("ANAGRAM")) {
                List<Character> letterList = new ArrayList<>();
                for (char c : letters) {
                    letterList.add(c);
                }
                // pad with random letters up to the number of keys
                while (letterList.size() < size) {
                    // randomInt(26) is added to 97, the code of 'a', and the result upper-cased to
                    // give a filler letter.
                    letterList.add(Character.toUpperCase((char) (randomInt(26) + 97)));
                }
                Collections.shuffle(letterList);
                shuffledLetters.put(selectedNo, letterList);
            }
            if (!ttsType.equalsIgnoreCase("ANAGRAM")) {
                List<Character> letterList = shuffledLetters.get(selectedNo);
                for (; i < size; i++) {
                    if (i < letterList.size()) {
                        fields.get(i).setText(String.valueOf(letterList.get(i)));
                    }
                }
            } else {
                int anagramIdx = 0;
                for (; i < size; i++) {
                    if (anagramIdx < anagramLetters.size()) {
                        fields.get(i).setText(anagramLetters.get(anagramIdx).toUpperCase(Locale.ROOT));
                        anagramIdx++;
                    } else {
                        fields.get(i).setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            Log.e("changeAnswerTextView()", e.toString());
            shuffleAnswerTextView();
        }
    }

    /**
     * Shuffles the fields list itself, changing which key gets which letter without moving keys on
     * screen, then writes the answer letters first and random letters after. Nothing is cached, so
     * each call gives a new layout.
     */
    private void shuffleAnswerTextView() {
        char[] letters = answers.get(selectedNo).toUpperCase(Locale.ROOT).toCharArray();
        int size = fields.size();
        int length = letters.length;
        if (!ttsType.equalsIgnoreCase("ANAGRAM")) {
            Collections.shuffle(fields);
        }
        int anagramIdx = 0;
        for (int i = 0; i < size; i++) {
            if (!ttsType.equalsIgnoreCase("ANAGRAM")) {
                if (i < length) {
                    fields.get(i).setText(String.valueOf(letters[i]));
                } else {
                    char randomLetter = (char) (randomInt(26) + 97);
                    fields.get(i).setText(String.valueOf(randomLetter).toUpperCase(Locale.ROOT));
                }
            } else if (anagramIdx < anagramLetters.size()) {
                fields.get(i).setText(anagramLetters.get(anagramIdx).toUpperCase(Locale.ROOT));
                anagramIdx++;
            } else {
                fields.get(i).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Forward goes to the next word number and wraps from the last word to 1; backward wraps from
     * 1 to the last. direction.size() serves as the word count. Before the simulated click on the
     * target's first cell, selectionFlag is set from the current and target directions, because
     * the click handler uses that flag to pick between the two words of a crossing cell.
     * Exceptions are shown as a toast.
     */
    public void moveToNextWord(boolean forward) {
        try {
            boolean horizontal = direction.get(this.selectedNo).equalsIgnoreCase("H");
            if (selectionFlag != horizontal) {
                toggleSelectionFlag();
            }
            String current = direction.get(this.selectedNo);
            int target = 1;
            if (forward) {
                if (this.selectedNo != direction.size()) {
                    target = 1 + this.selectedNo;
                }
                if (current.equalsIgnoreCase(direction.get(target))) {
                    toggleSelectionFlag();
                }
                indexMap.get(target).get(0).performClick();
                return;
            }
            int previous;
            if (this.selectedNo == 1) {
                previous = direction.size();
            } else {
                previous = this.selectedNo - 1;
            }
            if (current.equalsIgnoreCase(direction.get(previous))) {
                toggleSelectionFlag();
            }
            indexMap.get(previous).get(0).performClick();
        } catch (Exception e) {
            Toast.makeText(this, String.valueOf(e), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Durations are halved on low-end devices and halved again for the reduced level, using
     * integer division. Example: 250 ms on a low-end device at level 1 becomes 125 and then 62 ms.
     * Level 0 returns before any animation.
     */
    @Override
    public void animateView(View view, Techniques animation, int baseDuration) {
        // 1) Off entirely?
        if (animLevel == 0) return;

        if (reduceAnimations) baseDuration /= 2;

        // 2) Medium tweak?
        if (animLevel == 1) baseDuration /= 2;

        // 3) Finally play with the adjusted duration
        YoYo.with(animation)
                .duration(baseDuration)
                .repeat(0)
                .playOn(view);
    }

    /**
     * A null t means a key press and copies the key's label; a non-null t is a hint letter, which
     * is marked "hint" in the content description, coloured darkColor and then protected from
     * later key presses and deletes. The cell is then compared with the answer character at
     * selectedIdx, and the cursor moves to the next non-hint cell of the word, staying put when
     * none remains.
     */
    public void fillCell(View l, Character t) {
        lastLetterCorrect = false;
        if (selectedCell != null) {
            animateView(l, Techniques.Bounce, 250);
            selectedCell.setBackgroundResource(keyClickedDrawable);

            if (t == null) {

                TextView l1 = (TextView) l;
                if (selectedCell.getContentDescription() == null) {
                    selectedCell.setText(l1.getText().toString().toUpperCase(Locale.ROOT));
                    animateView(selectedCell, Techniques.Pulse, 250);
                } else {
                    animateView(selectedCell, Techniques.Shake, 250);
                }
            } else {
                selectedCell.setText(t.toString().toUpperCase(Locale.ROOT));
                selectedCell.setContentDescription("hint");
                selectedCell.setTextColor(darkColor);
                animateView(selectedCell, Techniques.Pulse, 250);
            }

            // lastLetterCorrect compares upper-cased characters, so the check does not depend on
            // the case of the answer text in the database.
            char[] correctChars = answers.get(selectedNo).toCharArray();
            char correctChar = correctChars[selectedIdx];
            char selectedCharUpper = Character.toUpperCase(selectedCell.getText().charAt(0));
            char correctCharUpper = Character.toUpperCase(correctChar);
            lastLetterCorrect = selectedCharUpper == correctCharUpper;


            if (!checkButtonIdle) {
                if (!allWordsFilled()) {
                    clearPendingCheck();
                }
            }

            TextView tmp = selectedCell;
            if (selectedIdx < indexMap.get(selectedNo).size() - 1) {
                selectedCell.setBackgroundResource(clickedDrawable);
                for (int i = selectedIdx + 1; i < indexMap.get(selectedNo).size(); i++) {
                    if (indexMap.get(selectedNo).get(i).getContentDescription() == null) {
                        selectedIdx = i;
                        break;
                    }
                }
                selectedCell = indexMap.get(selectedNo).get(selectedIdx);
                selectedCell.setBackgroundResource(keyClickedDrawable);
            }
            // A silent checkAll runs after a wrong letter or a full grid; it completes the level
            // when every word matches and otherwise only refreshes the percentage.
            if (!lastLetterCorrect || allWordsFilled()) {
                checkAll(null);
            }
            onLetterRowFilled(tmp);
        }
        notifyPercent();
    }

    /**
     * Runs after the silent check, so a correct full grid is already completed and skipped. On a
     * full but wrong grid it turns the check button yellow; when wronganscount is 0 it also shows
     * the wrong-answer dialog. The counter wraps at 15, so events 1, 16, 31 show the dialog and
     * the others only the yellow button.
     */
    private void onLetterRowFilled(TextView cell) {
        if (checkButtonIdle && !completed && allWordsFilled()) {
            if (wronganscount == 0) {
                applyYellowKeyboardBackground();
                wrongCellView = findFirstWrongCell();
                showWrongAnswerDialog();
            } else {
                applyYellowKeyboardBackground();
            }
            checkButtonIdle = false;
            if (++wronganscount >= 15) {
                wronganscount = 0;
            }
        }
    }

    /**
     * Hints count toward the score penalty only before the reward is earned. The answer letter at
     * the cursor is placed through fillCell, which also moves the cursor on. With 4 or fewer left,
     * no reward used and no ad loaded, a rewarded ad is fetched ahead of need.
     */
    public void useHint() {
        if (!rewardUsed) {
            hintsUsed++;
        }

        hintsLeft--;
        if (hintsLeft < 0) {
            hintsLeft = 0;
        }

        char[] ansArray = answers.get(selectedNo).toCharArray();
        char hint = ansArray[selectedIdx];
        fillCell(hintButton, hint);
        updateHintIndicator();
        enable(hintButton);
        animateView(hintCountView, Techniques.Pulse, 500);
        if (hintsLeft <= 4 && !rewardUsed && rewardedAd == null) {
            loadRewardedAd();
        }

        notifyPercent();
    }

    private void setSelectedCell(TextView t) {
        this.selectedCell = t;
    }

    /**
     * Sets cursor position and word together, since selectedIdx is only meaningful for its own
     * word.
     */
    private void setSelectedIndex(int idx, int no) {
        this.selectedIdx = idx;
        this.selectedNo = no;
    }

    /**
     * Words are numbered by the order of rows in positions while questions and answers are keyed
     * by question_no, so the query rows must come in question_no order from 1. For ANAGRAM the
     * longest answer is kept; on ties the first one wins because the comparison is strict.
     */
    private void loadQuestions() {
        cursor = readableDb.rawQuery("select question_no,question_desc,question_answer,question_position from questions where tts_level=" + level + " AND tts_type=?", new String[]{ttsType});
        cursor.moveToFirst();
        int len = cursor.getCount();

        // go over each row, select value and enter it into the map
        int maxLength = 0;

        for (int i = 0; i < len; i++) {
            cursor.moveToPosition(i);
            int questionNo = cursor.getInt(0);

            String questionDesc = cursor.getString(1);
            String answer = cursor.getString(2);
            String position = cursor.getString(3);

            questions.put(questionNo, questionDesc);
            answers.put(questionNo, answer);
            positions.add(position);
            direction.put(questionNo, getOrientation(position));
            if (ttsType.equalsIgnoreCase("ANAGRAM")) {
                if (maxLength < answer.length()) {
                    longestWord = answer;
                    maxLength = answer.length();
                }
            }
        }

        cursor.close();

        if (ttsType.equalsIgnoreCase("ANAGRAM")) {
            // The regex "(?!^)" splits between every character, so "KUCING" becomes six one-letter
            // strings before the shuffle.
            anagramLetters = new ArrayList<>(Arrays.asList(longestWord.split("(?!^)")));
            Collections.shuffle(anagramLetters);
        }
    }

    /**
     * Restores only when the tts row has saved=1, and then expects a savedgame row. Each entry is
     * "word:index:value": "?" means empty, one character is a typed letter, and a longer value is
     * a letter followed by "hint", restored as a locked hint cell. Example: "3:0:Khint" puts a
     * dark, locked K in the first cell of word 3. Saved hint counts replace the fresh ones,
     * floored at 0.
     */
    private void restoreSavedGame() {
        cursor = readableDb.rawQuery("select saved from tts where tts_level=" + level + " AND tts_type=?", new String[]{ttsType});
        if (cursor != null && cursor.moveToFirst()) {
            if (cursor.getInt(0) == 1) {
                cursor.close();
                cursor = readableDb.rawQuery("select answer,hint_count,hint_left from savedgame where tts_level=" + level
                        + " AND tts_type=?", new String[]{ttsType});
                cursor.moveToFirst();
                // Turns the dotted capital I (U+0130) into a plain I, so restored letters compare
                // with answers as plain I.
                String savedAnswer = cursor.getString(0).replace('\u0130', 'I');
                ArrayList<String> entries = new ArrayList<>(Arrays.asList(savedAnswer.split(",")));
                for (int i = 0; i < entries.size(); i++) {
                    String[] parts = entries.get(i).split(":");
                    int wordNo = Integer.parseInt(parts[0]);
                    int cellIdx = Integer.parseInt(parts[1]);
                    String value = parts[2];
                    TextView cell = indexMap.get(wordNo).get(cellIdx);
                    if (!value.equals("?")) {
                        if (value.length() > 1) {
                            // letter revealed by a hint
                            cell.setTextColor(darkColor);
                            cell.setContentDescription("hint");
                            cell.setText(String.valueOf(value.charAt(0)));
                        } else {
                            cell.setText(value);
                        }
                    } else {
                        cell.setText("");
                    }
                }
                hintsUsed = cursor.getInt(1);
                hintsLeft -= hintsUsed;
                hintsLeft = cursor.getInt(2);
                if (hintsLeft < 0) {
                    hintsLeft = 0;
                }
                cursor.close();
            } else {
                cursor.close();
            }
        } else {
            if (cursor != null) {
                cursor.close();
            }
        }
        updateHintIndicator();
        notifyPercent();
    }

    /**
     * Writes every cell of every word, so crossing cells appear twice, once per word, and
     * restoreSavedGame writes both back to the same cell. A hint cell gets the "hint" suffix so
     * its locked state survives. The savedgame row is updated if present and inserted otherwise,
     * and saved=1 tells restoreSavedGame to use it.
     */
    private void saveGameState() {
        ArrayList<String> entries = new ArrayList<>();
        for (int word = 1; word <= answers.size(); word++) {
            for (int i = 0; i < indexMap.get(word).size(); i++) {
                String value;
                if (indexMap.get(word).get(i).getText() != "") {
                    value = indexMap.get(word).get(i).getText().toString();
                    if (indexMap.get(word).get(i).getContentDescription() != null) {
                        value = value + "hint";
                    }
                } else {
                    value = "?";
                }
                entries.add(word + ":" + i + ":" + value);
            }
        }
        String answer = TextUtils.join(",", entries);
        cursor = readableDb.rawQuery("select tts_level from savedgame where tts_level=" + level + " AND tts_type=?", new String[]{ttsType});
        if (cursor.moveToFirst()) {
            cursor.close();
            writableDb.execSQL("update savedgame set answer=?,hint_count=" + hintsUsed + ",hint_left=" + hintsLeft
                    + " where tts_level=" + level + " AND tts_type=?", new Object[]{answer, ttsType});
        } else {
            cursor.close();
            writableDb.execSQL("insert into savedgame(tts_level,answer,hint_count,hint_left,tts_type) values(" + level + ",?,"
                    + hintsUsed + "," + hintsLeft + ",?)", new Object[]{answer, ttsType});
        }
        writableDb.execSQL("update tts set saved=1 where tts_level=" + level + " AND tts_type=?", new Object[]{ttsType});
    }

    /**
     * The indicator is posted because the clue's layout and ellipsis counts are only known after
     * the new text is laid out.
     */
    private void updateQuestionText() {
        questionView.setText(capitalize(questions.get(selectedNo)));
        if (showEllipsisIndicator) {
            questionView.post(() -> addEllipsisIndicator(questionView));
        }
    }

    /**
     * Checks only the last visible line for an ellipsis. The icon is 0.9 of the line height and
     * sits at the right end of that line, pushed right by indicatorOffset and then pulled back
     * inside the padding. Example: width 1000, paddings 20, line height 50 and offset 27 give size
     * 45, start 962 and end 1007; end passes 980, so start shifts to 935 and the bounds are 935 to
     * 980.
     */
    private void addEllipsisIndicator(TextView textView) {
        Layout layout = textView.getLayout();
        if (layout == null) {
            return;
        }
        int visibleLines = Math.min(textView.getLineCount(), textView.getMaxLines());
        if (visibleLines <= 0) {
            return;
        }
        // Cached values skip the rebuild when nothing changed; otherwise the old overlay and
        // compound drawables are removed before a new icon is drawn.
        boolean ellipsized = true;
        int lastLine = visibleLines - 1;
        if (layout.getEllipsisCount(lastLine) <= 0) {
            ellipsized = false;
        }
        int width = textView.getWidth();
        int bottom = textView.getPaddingTop() + layout.getLineBottom(lastLine);
        int lineHeight = textView.getLineHeight();
        // only redraw when something changed
        if (lastEllipsized == null || ellipsized != lastEllipsized || width != lastWidth
                || bottom != lastBottom || lineHeight != lastLineHeight) {
            lastEllipsized = ellipsized;
            lastWidth = width;
            lastBottom = bottom;
            lastLineHeight = lineHeight;
            if (ellipsisOverlay != null) {
                textView.getOverlay().remove(ellipsisOverlay);
                ellipsisOverlay = null;
            }
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            if (ellipsized) {
                Drawable drawable;
                if (moreIndicatorDrawable != null) {
                    drawable = moreIndicatorDrawable.mutate();
                } else {
                    drawable = ContextCompat.getDrawable(this, android.R.drawable.ic_menu_more);
                }
                if (drawable != null) {
                    int size = (int) (textView.getLineHeight() * 0.9F);
                    int right = textView.getWidth() - textView.getPaddingRight();
                    int left = textView.getPaddingLeft();
                    int start = right - size + indicatorOffset;
                    int end = start + size;
                    if (end > right) {
                        start -= end - right;
                    } else {
                        right = end;
                    }
                    if (start < left) {
                        right += left - start;
                    } else {
                        left = start;
                    }
                    drawable.setBounds(left, bottom - size, right, bottom);
                    textView.getOverlay().add(drawable);
                    ellipsisOverlay = drawable;
                }
            }
        }
    }

    /**
     * Reads the first settings row; with no row the level stays at 2, full animation.
     */
    public void loadAnimationLevel() {
        cursor = readableDb.rawQuery("SELECT crossword_animation_level FROM settings LIMIT 1", null);
        if (cursor.moveToFirst()) animLevel = cursor.getInt(0);
        else animLevel = 2; // default full
        cursor.close();
    }

    /**
     * Banner height by screen height in dp: up to 400 uses banner_height_1, up to 720
     * banner_height_2, above that banner_height_3. It sets the container height, not the ad's own
     * size.
     */
    private void setBannerHeight(View view) {
        // Get the current screen height in dp
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = getResources().getDisplayMetrics().density;
        float screenHeightInDp = outMetrics.heightPixels / density;

        // Set the banner height based on the screen height
        int heightInPixels = 0;
        if (screenHeightInDp <= 400) {
            // For devices with a height of 400dp or less
            heightInPixels = getResources().getDimensionPixelSize(R.dimen.banner_height_1);
        } else if (screenHeightInDp <= 720) {
            // For devices with a height between 401dp and 720dp
            heightInPixels = getResources().getDimensionPixelSize(R.dimen.banner_height_2);
        } else if (screenHeightInDp > 720) {
            // For devices with a height greater than 720dp
            heightInPixels = getResources().getDimensionPixelSize(R.dimen.banner_height_3);
        } else {
            // For all other devices
            heightInPixels = getResources().getDimensionPixelSize(R.dimen.banner_height_1);
        }

        // Set the view's layout parameters to the calculated height
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = heightInPixels;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Reserves the container height of the anchored adaptive banner, using the same width in dp
     * that loadBannerAd will request.
     */
    private void setAdaptiveBannerHeight(FrameLayout layout) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int heightInPixels = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                Math.round(displayMetrics.widthPixels / displayMetrics.density)).getHeightInPixels(this);
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        layoutParams.height = heightInPixels;
        layout.setLayoutParams(layoutParams);
    }

    /**
     * Worked timing: when isLowEndDevice returns true or free memory is short, the banner loads
     * 1500 ms after the first frame and the other ads 700 ms later. Otherwise the delays are 700
     * ms and then 500 ms.
     */
    private void startAdSequence() {
        // adaptiveBanner is read before the availability check so loadBannerAd uses the same
        // choice. startAds can be posted twice, once directly and once after the first frame, with
        // the same delay; started is a one-slot array because the lambda cannot reassign a local,
        // and whichever run comes first loads ads while the later one does nothing. Deferred ads
        // follow 500 or 700 ms after the banner.
        adaptiveBanner = isAdaptiveBannerEnabled();
        if (!adsAvailable) {
            ADMOB_INT = false;
            return;
        }
        View decorView = getWindow().getDecorView();
        if (adaptiveBanner) {
            setAdaptiveBannerHeight(adContainer);
        } else {
            setBannerHeight(adContainer);
        }
        boolean slowDevice = DeviceMemoryHelper.isLowEndDevice(this) || !DeviceMemoryHelper.hasEnoughFreeMemory(this);
        int bannerDelay = slowDevice ? 1500 : 700;
        int adsDelay = bannerDelay + (slowDevice ? 700 : 500);
        boolean[] started = {false};
        // the banner loads once, either after the first frame or after the fallback delay
        Runnable startAds = () -> {
            if (!started[0]) {
                started[0] = true;
                if (!isFinishing() && !isDestroyed()) {
                    loadBannerAd();
                    int remaining = Math.max(0, adsDelay - bannerDelay);
                    decorView.postDelayed(() -> {
                        if (!isFinishing() && !isDestroyed()) {
                            startDeferredAds();
                        }
                    }, remaining);
                }
            }
        };
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                decorView.postDelayed(startAds, bannerDelay);
            }
        });
        decorView.postDelayed(startAds, bannerDelay);
    }

    /**
     * Interstitials load only when ADMOB_INT is on. A rewarded ad is preloaded here only for
     * levels that start with zero hints; otherwise useHint fetches one when 4 or fewer hints
     * remain.
     */
    final void startDeferredAds() {
        if (!isFinishing() && !isDestroyed()) {
            if (ADMOB_INT) {
                loadInterstitial();
            }
            if (hintsLeft == 0 && rewardedAd == null) {
                loadRewardedAd();
            }
        }
    }

    /**
     * While the reward is unused, the dialog offers to check for an ad, with the label from
     * getAdButtonLabel; both buttons re-enable hintButton. After the reward is used, only a plain
     * no-hints message with OK remains.
     */
    public void showHintUnavailableDialog() {
        if (!rewardUsed) {
            DialogBuilder dialog = new DialogBuilder(TTSGameActivity.this, R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_silent);
            String title = initialHints == 0 ?
                    "Bantuan"
                    : getStringFromRes(R.string.no_hint_title);
            dialog.setTitle(title)
                    .setMessage(getTranslatedText(getHintMessage()))
                    .setTopTitleColor(getColor(R.color.my_magenta))
                    .setPositiveButton(getAdButtonLabel(), v -> {
                        enable(hintButton);
                        requestRewardHint();
                    })
                    .setPositiveButtonColorRes(R.color.my_magenta)
                    .setNegativeButton("Nanti", v -> enable(hintButton))
                    .setNegativeButtonColorRes(R.color.my_grey).setCancelable(false).show();
            return;
        }

        new DialogBuilder(TTSGameActivity.this,
                R.style.myAlertDialog).setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_silent)
                .setTitle(getStringFromRes(R.string.no_hint_title))
                .setMessage(getStringFromRes(R.string.no_hint_message))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setPositiveButton(getStringFromRes(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(hintButton);
                    }
                })
                .setPositiveButtonColorRes(R.color.my_magenta).setCancelable(false).show();
    }

    /**
     * With hints left it names the count; with none it checks online state: online it offers to
     * check for an ad, offline it asks the player to turn the internet on first. The "no hints in
     * this level" wording applies only when the level started with zero hints and the reward is
     * unused.
     */
    private String getHintMessage() {
        if (hintsLeft > 0) {
            return "Kamu punya " + hintsLeft + " bantuan di level ini :grinning:\n"
                    + "Kalau bantuan habis, kamu bisa coba ambil :sparkles: bonus 10 bantuan :sparkles: dengan menonton iklan (kalau online dan iklannya ada).";
        }
        if (NetworkUtils.isOnline(TTSGameActivity.this)) {
            if (initialHints == 0 && !rewardUsed) {
                return "Di level ini, kamu nggak punya bantuan. Mau coba cek iklan untuk dapetin :sparkles: bonus 10 bantuan? :thinking:";
            }
            return "Bantuan sudah habis. Iklan untuk :sparkles: bonus 10 bantuan :sparkles: belum ada. Mau coba cek? :thinking:";
        }
        return (initialHints == 0 && !rewardUsed
                ? "Di level ini, kamu nggak punya bantuan. "
                : "Bantuan sudah habis. ")
                + "Mau nyoba ambil bonus 10 bantuan? Nyalakan internet, lalu klik \"" + getAdButtonLabel() + "\" :kissing:\n"
                + "Kalau iklannya ada, kamu bisa nonton untuk dapat bonus bantuan :sparkles:";

    }

    /**
     * retryFlag is set when a load the player asked for failed, so the button then reads as a
     * retry.
     */
    private String getAdButtonLabel() {
        if (retryFlag) {
            return "Coba Lagi";
        }
        return "Cek Iklan";
    }

    /**
     * Restores the check button's normal background and leaves the yellow pending-check state;
     * nothing happens when the button is already idle.
     */
    private void clearPendingCheck() {
        if (!checkButtonIdle) {
            applyKeyboardBackground();
            checkButtonIdle = true;
        }
    }

    /**
     * True only when every cell of every word has some text, right or wrong; crossing cells are
     * checked twice.
     */
    private boolean allWordsFilled() {
        for (int word = 1; word <= answers.size(); word++) {
            for (TextView cell : indexMap.get(word)) {
                if (cell.getText().toString().isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the first empty or mismatched cell scanning words from 1, or null when all match.
     * onLetterRowFilled stores the result in wrongCellView for the dialog.
     */
    private TextView findFirstWrongCell() {
        for (int word = 1; word <= answers.size(); word++) {
            char[] ans = answers.get(word).toCharArray();
            for (int i = 0; i < indexMap.get(word).size(); i++) {
                String text = indexMap.get(word).get(i).getText().toString();
                if (text.isEmpty() || Character.toUpperCase(text.charAt(0))
                        != Character.toUpperCase(ans[i])) {
                    return indexMap.get(word).get(i);
                }
            }
        }
        return null;
    }

    /**
     * A crossing cell is judged only against the first word that reaches it, the lower word
     * number, because later visits fail the add and are skipped.
     */
    private int countCorrectCells() {
        // shared cells are counted once
        HashSet<TextView> counted = new HashSet<>();
        int correct = 0;
        for (int word = 1; word <= answers.size(); word++) {
            char[] ans = answers.get(word).toCharArray();
            List<TextView> cells = indexMap.get(word);
            for (int i = 0; i < cells.size(); i++) {
                TextView cell = cells.get(i);
                if (counted.add(cell)) {
                    String text = cell.getText().toString();
                    if (!text.isEmpty() && Character.toUpperCase(text.charAt(0)) == Character.toUpperCase(ans[i])) {
                        correct++;
                    }
                }
            }
        }
        return correct;
    }

    /**
     * Correct distinct cells over totalCells, truncated. Example: 23 of 40 gives 57%. When
     * totalCells is 0 the text is left as is, and any exception blanks it.
     */
    private void notifyPercent() {
        try {
            if (totalCells != 0 && percentageView != null) {
                int percent = (int) (countCorrectCells() * 100.0F / totalCells);
                percentageView.setText(percent + "%");
            }
        } catch (Exception e) {
            percentageView.setText("");
            Log.e("updateCorrectnessMeter()", e.toString());
        }
    }

    /**
     * "+" means a rewarded ad is loaded and usable; "?" means 4 or fewer hints with the reward
     * unused and no ad yet. Both cases turn the count yellow. Example: 3 hints, no ad, reward
     * unused shows "3?" in yellow. The hint button switches to the bonus icon only at 0 hints with
     * an ad ready.
     */
    private void updateHintIndicator() {
        boolean adReady = rewardedAd != null && !rewardUsed;
        String text = String.valueOf(hintsLeft);
        if (adReady) {
            text = text + "+";
        } else if (hintsLeft <= 4 && !rewardUsed) {
            text = text + "?";
        }
        hintCountView.setText(text);
        boolean highlight = adReady || hintsLeft <= 4 && !rewardUsed;
        hintCountView.setTextColor(getResources()
                .getColor(highlight ? R.color.my_yellow : R.color.my_white, null));
        hintButton.setImageResource(hintsLeft == 0 && adReady ? R.drawable.ic_bonus : R.drawable.hint);
    }

    /**
     * Top padding uses the system bar inset regardless of bar visibility, while the bottom uses
     * the currently visible inset; the listener returns the insets unchanged so children still
     * receive them.
     */
    private void setupWindowInsets() {
        View mainLayout = findViewById(R.id.container);
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            int bottomInset = systemBars.bottom;
            v.setPadding(0, insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars()).top, 0, bottomInset);

            return insets;
        });
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        setStatusBarStyle(primaryColor);
    }

    /**
     * Puts back the check button's normal background for the current style and gradient setting;
     * applyYellowKeyboardBackground is its counterpart for the pending-check state.
     */
    private void applyKeyboardBackground() {
        if (roundStyle) {
            if (isGradientAllowed()) {
                float radius = getResources().getDimension(R.dimen.round_keyboard_radius);
                checkButton.setBackground((ShapeUtils.roundedBackground(primaryColor, radius)));
            } else {
                checkButton.setBackgroundResource(keyBackgroundRes);
            }
        } else {
            if (isGradientAllowed()) {
                checkButton.setBackground(ShapeUtils.roundedBackground(primaryColor, 0));
            } else {
                checkButton.setBackgroundColor(primaryColor);
            }
        }
    }

    private void applyYellowKeyboardBackground() {
        int yellow = getResources().getColor(R.color.yellow);
        if (roundStyle) {
            if (isGradientAllowed()) {
                float radius = getResources().getDimension(R.dimen.round_keyboard_radius);
                checkButton.setBackground((ShapeUtils.roundedBackground(yellow, radius)));
            } else {
                checkButton.setBackgroundResource(R.drawable.rounded_yellow);
            }
        } else {
            if (isGradientAllowed()) {
                checkButton.setBackground(ShapeUtils.roundedBackground(yellow, 0));
            } else {
                checkButton.setBackgroundColor(yellow);
            }
        }
    }

    /**
     * Padding is read first and put back after setBackground, since setting a background drawable
     * can replace the view's padding with the drawable's. Relative padding is restored as start
     * and end when the view uses it.
     */
    private void applyButtonBackground(View view) {
        if (isGradientAllowed()) {
            int paddingLeft = view.getPaddingLeft();
            int paddingTop = view.getPaddingTop();
            int paddingRight = view.getPaddingRight();
            int paddingBottom = view.getPaddingBottom();

            int paddingStart = view.getPaddingStart();
            int paddingEnd = view.getPaddingEnd();

            boolean usesPaddingRelative = view.isPaddingRelative();
            if (roundStyle) {
                float radius = getResources().getDimension(R.dimen.round_keyboard_radius);
                view.setBackground(ShapeUtils.roundedBackground(primaryColor, radius));
            } else {
                view.setBackground(ShapeUtils.roundedBackground(primaryColor, 0));
            }

            if (usesPaddingRelative) {
                view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
            } else {
                view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            }
        } else {
            if (roundStyle) {
                view.setBackgroundResource(keyBackgroundRes);
            } else {
                view.setBackgroundColor(primaryColor);
            }
        }
    }

    /**
     * Same padding-preserving background swap as applyButtonBackground, with the radius chosen by
     * the caller.
     */
    private void applyBackgroundWithRadius(View view, float radius) {
        int paddingLeft = view.getPaddingLeft();
        int paddingTop = view.getPaddingTop();
        int paddingRight = view.getPaddingRight();
        int paddingBottom = view.getPaddingBottom();
        int paddingStart = view.getPaddingStart();
        int paddingEnd = view.getPaddingEnd();
        boolean usesPaddingRelative = view.isPaddingRelative();
        view.setBackground(ShapeUtils.roundedBackground(primaryColor, radius));
        if (usesPaddingRelative) {
            view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
        } else {
            view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        }
    }

    /**
     * Buckets the screen height for analytics. Example: spH 800 falls under 840 and returns
     * "720_TO_839".
     */
    private String getScreenHeightBucket() {
        if (spH < 480) return "BELOW_480";
        if (spH < 600) return "480_TO_599";
        if (spH < 720) return "600_TO_719";
        if (spH < 840) return "720_TO_839";
        if (spH < 960) return "840_TO_959";
        if (spH < 1280) return "960_TO_1279";
        return "1280_PLUS";
    }

    /**
     * Reads the first settings row; setArrowVisible applies it and writes the same value back.
     */
    private void loadArrowSetting() {
        cursor = readableDb.rawQuery("SELECT arrow_enabled FROM settings", null);
        cursor.moveToFirst();
        arrowVisible = cursor.getInt(0) == 1;
        cursor.close();
        setArrowVisible(arrowVisible);
    }

    /**
     * Same read-apply-write pattern as loadArrowSetting, for the correctness percentage.
     */
    private void loadPercentageSetting() {
        cursor = readableDb.rawQuery("SELECT crossword_percentage_enabled FROM settings", null);
        cursor.moveToFirst();
        percentageVisible = cursor.getInt(0) == 1;
        cursor.close();
        setPercentageVisible(percentageVisible);
    }

    /**
     * Updates the field and the settings row together, so the next level starts with this level.
     */
    private void saveAnimationLevel(int animLevel) {
        this.animLevel = animLevel;
        writableDb.execSQL("UPDATE settings SET crossword_animation_level = " + this.animLevel);
    }

    /**
     * Hides with GONE, so the header frees the space when the percentage is off.
     */
    private void setPercentageVisible(boolean visible) {
        percentageView.setVisibility(visible ? View.VISIBLE : View.GONE);
        percentageVisible = visible;
        writableDb.execSQL("UPDATE settings SET crossword_percentage_enabled = " + (visible ? 1 : 0));
    }

    private void saveDoubleBarEnabled(boolean enabled) {
        writableDb.execSQL("UPDATE settings SET crossword_two_bar_enabled = ?", new Object[]{enabled ? 1 : 0});
    }

    /**
     * Arrows are shown directly but hidden through hideView; the choice is written to settings in
     * both cases.
     */
    private void setArrowVisible(boolean visible) {
        if (visible) {
            arrowRightButton.setVisibility(View.VISIBLE);
            arrowLeftButton.setVisibility(View.VISIBLE);
            arrowVisible = true;
            writableDb.execSQL("UPDATE settings SET arrow_enabled = 1");
        } else {
            hideView(arrowLeftButton);
            hideView(arrowRightButton);
            arrowVisible = false;
            writableDb.execSQL("UPDATE settings SET arrow_enabled = 0");
        }
    }

    /**
     * Counts completed levels of this type. Non-MINI types get interstitials after more than 10;
     * MINI gets none up to 10, every even count from 11 to 20, and always after 20. Example: MINI
     * with 15 completed gives false, 16 gives true.
     */
    private void computeInterstitialFlag() {
        int used = (int) DatabaseUtils.longForQuery(readableDb, "SELECT COUNT(*) FROM tts WHERE completed = 1 AND tts_type = ?", new String[]{ttsType});
        boolean mini = ttsType.equalsIgnoreCase("MINI");
        if (!mini) {
            ADMOB_INT = used > 10;
        } else {
            if (used <= 10) {
                ADMOB_INT = false;
            } else if (used <= 20) {
                ADMOB_INT = used % 2 == 0;
            } else {
                ADMOB_INT = true;
            }
        }
    }

    /**
     * performClick selects the wrong cell's word and moves the cursor there before it flashes
     * three extra times; the click also toggles selectionFlag.
     */
    private void flashWrongCell() {
        if (wrongCellView != null) {
            wrongCellView.performClick();
            animateWithYoYo(wrongCellView, Techniques.Flash, 500, 3);
        }
    }

    /**
     * Unlike animateView, this ignores animLevel and low-end halving, so the wrong-cell flash
     * always plays at full length.
     */
    public void animateWithYoYo(View view, Techniques animation, int duration, int repeat) {
        YoYo.with(animation)
                .duration(duration)
                .repeat(repeat)
                .playOn(view);
    }

    /**
     * Luminance above 0.5 asks for dark icons on light bars. Example: white gives 1.0 and dark
     * icons, a deep blue near 0.05 keeps light icons. From API 29 the system contrast scrim is
     * turned off so the chosen color shows as set.
     */
    private void setStatusBarStyle(int barColor) {
        double lum = ColorUtils.calculateLuminance(barColor); // 0.0-1.0
        // Light bar colors get dark system icons, dark bar colors get light icons.
        WindowInsetsControllerCompat ctrl = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());

        ctrl.setAppearanceLightStatusBars(lum > 0.5);

        ctrl.setAppearanceLightNavigationBars(lum > 0.5);

        if (android.os.Build.VERSION.SDK_INT >= 29) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    /**
     * Saves first, then rebuilds; showDoubleBarLayout still drops the choice on screens under 720
     * dp.
     */
    private void setDoubleBarLayoutAndSave(boolean isCheck) {
        saveDoubleBarEnabled(isCheck);
        showDoubleBarLayout(isCheck);
    }

    /**
     * The ask button goes to the front and the hint button to the end of the chosen bar, and the
     * second bar is hidden when unused.
     */
    private void showDoubleBarLayout(boolean isCheck) {
        isDoubleBar = doubleBarApplicable && isCheck;
        if (isDoubleBar) {
            moveViewToLayout(askFriendsButton, questionSecondaryBar, 0);
            moveViewToLayout(hintButton, questionSecondaryBar, questionSecondaryBar.getChildCount());
            questionSecondaryBar.setVisibility(View.VISIBLE);
        } else {
            moveViewToLayout(askFriendsButton, questionPrimaryBar, 0);
            moveViewToLayout(hintButton, questionPrimaryBar, questionPrimaryBar.getChildCount());
            questionSecondaryBar.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing when the view is already in the target, so repeated calls keep its index. New
     * params of width 0 and weight 1 make it share the bar's width with its neighbours.
     */
    private void moveViewToLayout(View view, LinearLayout target, int index) {
        if (view.getParent() == target) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        target.addView(view, index, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0F));
    }

    /**
     * Loads only when no load is running, nothing is stored, the reward is unused, the level is
     * open and the activity alive. The result is reported through showToastIfResumed, which only
     * shows toasts for loads the player asked for.
     */
    private void loadRewardedAd() {
        if (!rewardLoading && rewardedAd == null && !rewardUsed && !completed && !isFinishing() && !isDestroyed()) {
            rewardLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(this, AdUnitIds.getRewardedAdUnitId(), adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.d(TAG_REWARDED, loadAdError.toString());
                    rewardLoading = false;
                    rewardedAd = null;
                    if (!isFinishing() && !isDestroyed()) {
                        // A failed load the player asked for turns the next button label into a
                        // retry.
                        if (rewardPending) {
                            retryFlag = true;
                        }
                        updateHintIndicator();
                        if (NetworkUtils.isOnline(TTSGameActivity.this)) {
                            showToastIfResumed("Iklan bonus belum ada. Coba lagi nanti ya.");
                            return;
                        }
                        // requestRewardHint already showed the offline toast when offlineFlag is
                        // set, so rewardPending is cleared to suppress a second one.
                        if (offlineFlag) {
                            rewardPending = false;
                        }
                        showToastIfResumed("Kamu masih OFFLINE. Nyalakan internet, lalu klik tombol bantuan.");
                        return;
                    }
                    rewardPending = false;
                }

                @Override
                public void onAdLoaded(RewardedAd ad) {
                    rewardLoading = false;
                    // An ad that arrives after the reward was used, the level was solved or the
                    // activity closed is dropped.
                    if (!rewardUsed && !completed && !isFinishing() && !isDestroyed()) {
                        rewardedAd = ad;
                        retryFlag = false;
                        Log.d(TAG_REWARDED, "rewarded Ad was loaded.");
                        updateHintIndicator();
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                Log.d(TAG_REWARDED, "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d(TAG_REWARDED, "Ad dismissed fullscreen content.");
                                // The ad is single-use, so it is cleared after dismissal. Which
                                // dialog follows depends on whether onUserEarnedReward set
                                // rewardUsed.
                                rewardedAd = null;
                                updateHintIndicator();
                                if (!rewardUsed) {
                                    showNoExtraHintDialog();
                                    return;
                                }
                                showExtraHintDialog();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e(TAG_REWARDED, "Ad failed to show fullscreen content: " + adError);
                                rewardedAd = null;
                                updateHintIndicator();
                                // A failure to show clears the ad and starts a new request as if
                                // the player had asked again.
                                requestRewardHint();
                            }

                            @Override
                            public void onAdImpression() {
                                Log.d(TAG_REWARDED, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d(TAG_REWARDED, "Ad showed fullscreen content.");
                                try {
                                    String networkName = getAdNetworkName(rewardedAd.getResponseInfo());
                                    Toast.makeText(TTSGameActivity.this, "Iklan oleh : " + networkName, Toast.LENGTH_LONG).show();
                                } catch (Throwable t) {
                                    Log.w(TAG_REWARDED, "Failed to show ad-network toast", t);
                                }
                            }
                        });
                        showAdReadyMessage();
                        return;
                    }
                    rewardPending = false;
                }
            });
        }
    }

    /**
     * Player-initiated request. It resets the retry and offline flags and marks the request
     * pending. If an ad is already loaded it only announces it; otherwise it shows an online or
     * offline toast and starts loadRewardedAd.
     */
    private void requestRewardHint() {
        if (!rewardUsed && !completed && !isFinishing() && !isDestroyed()) {
            retryFlag = false;
            rewardPending = true;
            offlineFlag = false;
            if (rewardedAd != null) {
                updateHintIndicator();
                showAdReadyMessage();
                return;
            }
            if (NetworkUtils.isOnline(this)) {
                Toast.makeText(this, "Sedang mengecek iklan bonus, sabar ya...", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, "Kamu masih OFFLINE. Nyalakan internet, lalu klik tombol bantuan.", Toast.LENGTH_LONG).show();
                offlineFlag = true;
            }
            loadRewardedAd();
        }
    }

    /**
     * On reward, 10 hints are added and hintsUsed is lowered by 10, floored at 0, so earlier hints
     * stop counting against the score. Example: 4 used and 0 left become 0 used and 10 left. The
     * state is saved at once so the reward survives leaving the level.
     */
    private void showRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Log.d(TAG_REWARDED, "The user earned the reward.");
                    Toast.makeText(TTSGameActivity.this, "Kamu mendapatkan bonus 10 bantuan", Toast.LENGTH_SHORT).show();
                    rewardUsed = true;
                    hintsLeft += 10;
                    hintsUsed -= 10;
                    if (hintsUsed < 0) hintsUsed = 0;
                    updateHintIndicator();
                    saveGameState();
                }
            });
        } else {
            Toast.makeText(TTSGameActivity.this, "MOHON MAAF, IKLAN-nya HABIS atau BELUM SIAP", Toast.LENGTH_LONG).show();
            Log.d(TAG_REWARDED, "The rewarded ad wasn't ready yet.");
        }
    }

    /**
     * Stores the loaded interstitial for navigateAfterAd; a failed load leaves none, and
     * navigation then continues without an ad.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, AdUnitIds.getInterstitialAdUnitId(ttsType), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("admob ads", "interstitial ads loaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("admob ads", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Goes through showToastIfResumed, so it only appears for a load the player asked for.
     */
    private void showAdReadyMessage() {
        showToastIfResumed("Iklan bonus sudah SIAP. Klik tombol bantuan.");
    }

    /**
     * Shows the toast only for a pending player request while the level is open and the screen
     * resumed. It clears rewardPending and offlineFlag either way, so each request yields at most
     * one toast.
     */
    private void showToastIfResumed(String msg) {
        if (rewardPending && !completed && !isFinishing()
                && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            Toast.makeText(TTSGameActivity.this, msg, Toast.LENGTH_LONG).show();
        }
        rewardPending = false;
        offlineFlag = false;
    }
}
