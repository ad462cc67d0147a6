/*
 * Runs one level of a word-connect crossword: it loads the level row and its word list from
 * SQLite, hands the words to the letter circle and crossword views, and restores any saved
 * progress before wiring buttons, sounds and ads. During play, hints come from a per-level attempt
 * counter on `level`; when that counter runs out, a rewarded-ad flow can add bonus attempts, and
 * the counter and revealed cells are saved to `word_connect_save` on every pause. Nothing in this
 * class calls `onLevelCompleted`. When it runs, it scores the level, marks it completed, unlocks
 * the next level, awards coins, deletes the save row, and then shows the win dialog. From the win
 * dialog the user moves on to the next level or back to the list. Most database reads share the
 * inherited `cursor` field, so each method that uses it closes it before another query reuses it.
 */
package com.dorsadex.tekatekisilangpintar;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ads.AchievementHelper;
import app.ads.AdHelper;
import app.ads.DeviceMemoryHelper;
import app.ads.LayoutUtils;
import app.ads.NetworkUtils;
import app.ads.ShapeUtils;
import app.ads.ShareHelper;

import app.game.model.GameRound;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.ads.AdSize;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dorsadex.tekatekisilangpintar.View.CircleLetterView;
import com.dorsadex.tekatekisilangpintar.View.CrosswordView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import dialog.CustomDialogBuilder;
import dialog.DialogBuilder;
import dialog.StyledAlertDialog;

import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.Position;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import app.game.grid.LetterCell;
import app.game.grid.WordSlot;

public class WordConnectActivity extends Basic
{
    /**
     * Sniglet font loaded from assets in onCreate; public so other classes can read it.
     */
    public Typeface typeface;
    /**
     * Bold variant derived from `typeface` rather than loaded from a separate asset.
     */
    public Typeface boldTypeface;
    private RelativeLayout rootLayout;
    private RelativeLayout mainLayout;
    private LinearLayout headerLeft;
    private LinearLayout headerRight;
    /**
     * Letter circle the player drags across; also receives the touch radius from the settings
     * table and the settings dialog.
     */
    CircleLetterView circleLetterView;
    private CrosswordView crosswordView;
    ImageView hintButton;
    private ImageView shuffleButton;
    private ImageView extraWordButton;
    private TextView extraWordText;
    private TextView levelText;
    private TextView hintCountText;
    private ImageView questionButton;
    private ImageView settingsButton;
    private FirebaseAnalytics analytics;
    /**
     * Compile-time false flag.
     */
    private final boolean debugMode = false;
    private final boolean forceShowAds = false;
    private View inputBlocker;
    private KonfettiView confettiView;
    /**
     * Set only by saveHighscore; the win dialog and the share action read it afterwards, so it
     * stays 0 until the level is completed.
     */
    private int score = 0;
    /**
     * Loaded in loadLevel from the level row; its attempts value is the live hint counter that the
     * UI, dialogs and saveProgress all read.
     */
    public GameRound level;
    /**
     * True between a rewarded ad granting bonus hints and the hint counter reaching 0 again; it
     * also suppresses the first-hint confirmation dialog.
     */
    boolean bonusRewardGranted = false;
    /**
     * Set when the player answers yes in the hint dialog, after which the low-hints confirmation
     * is no longer shown.
     */
    private boolean hintConfirmed = false;
    /**
     * Counts granted rewarded ads in this session; reported in the completion analytics event
     * only.
     */
    private int rewardedAdCount = 0;
    /**
     * Hints spent in this level, saved and restored with progress and subtracted from the score at
     * 3 points each.
     */
    private int hintsUsed = 0;
    /**
     * Set once the level is won; most dialogs, hint handling and saveProgress return early when it
     * is true.
     */
    private boolean levelFinished = false;
    /**
     * Set from the NEED_LIST_REFRESH extra that openNextLevel passes; makes back navigation reopen
     * the level list instead of just finishing.
     */
    private boolean needListRefresh = false;
    private SoundPool soundPool;
    private int correctSoundId = 0;
    private int wrongSoundId = 0;
    private int duplicateSoundId = 0;
    private int winSoundId = 0;
    /**
     * Stream id of the win sound, kept so onBackPressed can stop it; 0 means nothing to stop.
     */
    private int playingStreamId = 0;
    /**
     * Becomes true in the SoundPool load callback; every play method checks it so no sample plays
     * before loading has reported back.
     */
    private boolean soundsLoaded = false;
    /**
     * Refreshed one frame after onCreate; adds 10 to the score and a signal icon to the win
     * dialog.
     */
    private boolean networkOnline = false;
    /**
     * Tracks onResume/onPause so showToast can drop messages that arrive while the activity is in
     * the background.
     */
    private boolean resumed = false;
    /**
     * True once connect level 80 is completed; gates the settings buttons and the touch-radius
     * analytics fields.
     */
    private boolean settingsUnlocked = false;

    // Pack mode support
    private boolean cameFromPack = false;
    /**
     * Pack range forwarded to the next screen; -1 means no range, and the range is forwarded only
     * when both bounds are positive.
     */
    private int rangeStart = -1;
    private int rangeEnd = -1;
    private boolean isFirstPack = false;
    private boolean isLastPack = false;


    /**
     * Makes the root view pad itself for the system bars while the window keeps drawing the
     * background edge to edge, then colours both bars with the theme colour.
     */
    private void applyWindowInsets()
    {
        View root = findViewById(R.id.conWordConnectRoot);
        ViewCompat.setOnApplyWindowInsetsListener(
            root, (v, insets) ->
            {
                // Bottom padding follows the currently visible system bars; the top uses the
                // insets that ignore visibility, so content stays below the status bar area even
                // when the bars are hidden.
                Insets bottomInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                // Keep BG full-screen via window, apply safe padding to content
                v.setPadding(0, insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars()).top, 0, bottomInsets.bottom);
                return insets;
            }
        );

        // Bars take the theme colour, and setStatusBarStyle then picks icon contrast for that same
        // colour.
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        setStatusBarStyle(primaryColor);
    }


    /**
     * Gives a text view the rounded yellow background only when gradients are allowed; otherwise
     * the view keeps its layout background.
     */
    private void styleRoundedButton(TextView btn)
    {
        if (!isGradientAllowed()) return;

        // Padding is read before setBackground because a background drawable can replace the
        // view's padding; it is reapplied afterwards.
        int padTop = btn.getPaddingTop();
        int padBottom = btn.getPaddingBottom();
        int padStart = btn.getPaddingStart();
        int padEnd = btn.getPaddingEnd();
        float radius = getResources().getDimension(R.dimen.round_keyboard_radius);

        btn.setBackground(ShapeUtils.roundedBackground(getColor(R.color.yellow), radius));

        // keep your padding exactly as designed
        btn.setPaddingRelative(padStart, padTop, padEnd, padBottom);
    }


    /** Mark current level as completed & unlock next one. */
    private void saveLevelProgress()
    {
        // Marks this level completed by id, then unlocks the level findNextLevelId returns; when
        // that returns 0 there is nothing to unlock.
        int recentId = level.getRoundId();

        writableDb.execSQL("UPDATE level SET completed = 1 WHERE id = " + recentId);

        int nextMysteryId = findNextLevelId();
        if (nextMysteryId != 0) {
            writableDb.execSQL("UPDATE level SET unlocked = 1 WHERE id = " + nextMysteryId);
        }
    }

    /**
     * Computes the level score and may store it. Example: 2 extra words, 3 hints used, online: 100
     * + 2 - 9 + 10 = 103.
     */
    private void saveHighscore()
    {
        score = 100;                            // base clear bonus
        score += crosswordView.foundExtraWords.size();
        score -= (hintsUsed * 3);               // hint penalty
        if (networkOnline) score += 10;         // small online bonus
        // Clamped at zero, which only matters once hint penalties exceed the base and bonuses, for
        // example 40 hints giving 100 - 120.
        if (score < 0) score = 0;

        // The highscore column is written only when this comparison holds; the score is still
        // shown in the win dialog either way.
        if (level.getTimeLimit() < score)
        {
            writableDb.execSQL("UPDATE level SET highscore = " + score+ " WHERE id = " + level.getRoundId());
        }
    }


    /** Update text + icon on the hint button depending on attempts + ad readiness. */
    final void updateHintsUi()
    {
        // Label rules: 5 hints shows "5"; 2 hints shows "2+" if a rewarded ad is ready or "2?" if
        // not; 0 hints shows "+" with the bonus size and the king icon when an ad is ready, else
        // "0?".
        if (level.getAttempts() > 0)
        {
            String label = String.valueOf(level.getAttempts());
            if (level.getAttempts() <= 3)
            {
                label += AdHelper.isRewardedReady() ? "+" : "?";
            }
            hintCountText.setText(label);
            // hintButton is null when loadLevel and restoreProgress call this before setupButtons
            // has looked it up, so only the text is updated then.
            if (hintButton != null)
            {
                hintButton.setImageResource(R.drawable.ic_lamp);
            }
        }
        else
        {
            String label;
            if (AdHelper.isRewardedReady())
            {
                label = "+" + level.getMaxScore();
                hintCountText.setText(label);
                if (hintButton != null)
                {
                    hintButton.setImageResource(R.drawable.ic_king);
                }
            }
            else
            {
                hintCountText.setText("0?");
                if (hintButton != null)
                {
                    hintButton.setImageResource(R.drawable.ic_lamp);
                }
            }
        }
    }

    /** Refresh hint UI and clear the bonus flag once hints run out. */
    private void refreshHintState()
    {
        // Runs as the rewarded-load callback as well as directly; clearing the bonus flag at zero
        // hints lets a later ad grant be treated as new.
        updateHintsUi();
        if (level.getAttempts() == 0)
        {
            bonusRewardGranted = false;
        }
    }

    /** Use one hint if available, otherwise try to show rewarded flow. */
    private void useHint()
    {
        // Spends one attempt and reveals a cell; with no attempts left it offers the ad dialog if
        // an ad is ready, or the offer to fetch one if not.
        if (level.getAttempts() > 0)
        {
            level.decrementAttempts();
            hintsUsed++;
            updateHintsUi();
            crosswordView.revealHint();
            animateView(hintButton, Techniques.Bounce, 250);
            animateView(hintCountText, Techniques.BounceIn, 250);

            // After spending, 3 or fewer attempts triggers a rewarded-ad preload so an ad is
            // likely ready when the counter reaches 0.
            if (level.getAttempts() <= 3)
                AdHelper.loadRewardedIfAbsent(this, AdUnitIds.getRewardedAdUnitId(), this::refreshHintState);
            // When the last attempt is spent and an ad is already loaded, refreshHintState
            // switches the button to the bonus label straight away.
            if (level.getAttempts() == 0 && AdHelper.isRewardedReady())
            {
                refreshHintState();
            }
        }
        else if(AdHelper.isRewardedReady())
        {
            showNoHintsDialog();
        }
        else
        {
            showGetHintsDialog();
        }
    }

    /**
     * Removes this level's saved progress row; called on completion so a replay starts fresh.
     */
    private void deleteSavedProgress()
    {
        writableDb.delete(
            "word_connect_save",
            "level_id = ?",
            new String[]{
                String.valueOf(level.getRoundId())
            }
        );
    }

    /**
     * Returns true as soon as any cell in any slot is revealed, otherwise true only if at least
     * one extra word has been found; showTips uses it to decide whether to look for a tip word.
     */
    private boolean hasUnrevealedWords()
    {
        // look at every word slot
        for (WordSlot slot : crosswordView.slots)
        {
            // Checks cells rather than slots, so a single revealed letter is enough.
            for (LetterCell cell : slot.getCells())
            {
                if (cell.isRevealed()) return true;
            }
        }

        // otherwise true only if an extra word has been found
        return !crosswordView.foundExtraWords.isEmpty();

    }

    /**
     * Coin tiers by level number: 1 to 80 gives 1, 81 to 232 gives 2, 233 and above gives 3.
     */
    private int coinsForLevel(int levelNumber)
    {
        if (levelNumber <= 80) return 1;      // easy
        if (levelNumber <= 232) return 2;     // medium
        return 3;                             // hard
    }

    /**
     * Returns the next level id (next number, same theme + type).
     * Returns 0 if none found.
     */
    private int findNextLevelId()
    {
        // Looks for number + 1 in the same theme and type; for example level 41 searches for
        // number 42, and 0 is returned when no such row exists.
        int nextLevelNumber = level.getCount() + 1;
        String theme = level.getCategory();
        String type  = level.getGameType();

        // Look up if a next level exists for the same theme/type
        cursor = readableDb.rawQuery(
            "SELECT id FROM level WHERE number = " + nextLevelNumber
                + " AND theme = ?"
                + " AND type = ?",
            new String[]{ String.valueOf(theme), String.valueOf(type) }
        );

        // 0 is the no-next-level sentinel checked by saveLevelProgress and openNextLevel.
        int nextId = 0;
        if (cursor.getCount() > 0)
        {
            cursor.moveToFirst();
            nextId = cursor.getInt(0);
        }
        cursor.close();
        return nextId;
    }

    private void awardCoins()
    {
        // Reads coins from the first stats row, adds this level's coins, and writes the sum back
        // with an UPDATE that has no WHERE clause. Example: level 100 with 15 coins stores 17.
        cursor = readableDb.rawQuery("SELECT coins FROM stats", null);
        cursor.moveToFirst();
        spareInt = cursor.getInt(0);
        spareInt += coinsForLevel(level.getCount());
        cursor.close();
        writableDb.execSQL("UPDATE stats SET coins = " + spareInt);
        // Lifetime coins are incremented inside SQL instead of being read first, so only the
        // spendable total goes through spareInt.
        writableDb.execSQL("UPDATE stats SET lifetime_coins = lifetime_coins + "+ coinsForLevel(level.getCount()));
    }

    /** Called when rewarded ad gives us bonus hints. */
    final void onBonusHintsEarned()
    {
        // Rewarded-ad callback: marks the bonus, counts the ad for analytics, adds the bonus
        // attempts and saves at once so the new counter is in the save row before anything else
        // happens.
        bonusRewardGranted = true;
        rewardedAdCount++;
        level.addAttemptScore();
        updateHintsUi();
        saveProgress();
    }

    /**
     * Opens the level list for this theme and type and finishes this activity; with showAds, both
     * callbacks passed to showInterstitial do the same navigation, so the destination does not
     * depend on how the ad ends.
     */
    private void openLevelList(boolean showAds)
    {
        Intent intent = new Intent(this, GameLevelActivity.class);

        intent.putExtra("theme", level.getCategory());
        intent.putExtra("type", level.getGameType());

        // Pass pack info if coming from pack mode
        if (cameFromPack)
        {
            intent.putExtra("cameFromPack", true);
            // Pack bounds are forwarded only when both are positive, matching the -1 defaults read
            // in onCreate.
            if (rangeStart > 0 && rangeEnd > 0)
            {
                intent.putExtra("rangeStart", rangeStart);
                intent.putExtra("rangeEnd", rangeEnd);
                intent.putExtra("isFirstPack", isFirstPack);
                intent.putExtra("isLastPack", isLastPack);
            }
        }

        if (showAds)
        {
            AdHelper.showInterstitial(
                this,
                () -> { startActivity(intent); finish(); },
                () -> { startActivity(intent); finish(); }
            );
        }
        else
        {
            startActivity(intent);
            finish();
        }
    }

    /**
     * Open the next level if one exists, otherwise show complete dialog.
     * @param showAds true if we should try to show interstitial before navigating.
     */
    private void openNextLevel(boolean showAds)
    {
        // Starts a fresh WordConnectActivity for the next level and finishes this one, or shows
        // the all-complete dialog when findNextLevelId returns 0.
        int nextlevelid = findNextLevelId();

        if (nextlevelid != 0)
        {
            Intent intent = new Intent(this, WordConnectActivity.class);
            intent.putExtra("level_id", nextlevelid);
            // Makes the next activity reopen the level list on back, so the list shows the newly
            // unlocked level.
            intent.putExtra("NEED_LIST_REFRESH", true);

            // Pass pack info if coming from pack mode
            if (cameFromPack)
            {
                intent.putExtra("cameFromPack", true);
                if (rangeStart > 0 && rangeEnd > 0)
                {
                    intent.putExtra("rangeStart", rangeStart);
                    intent.putExtra("rangeEnd", rangeEnd);
                    intent.putExtra("isFirstPack", isFirstPack);
                    intent.putExtra("isLastPack", isLastPack);
                }
            }

            if (showAds)
            {
                AdHelper.showInterstitial(
                    this,
                    () -> { startActivity(intent); finish(); },
                    () -> { startActivity(intent); finish(); }
                );
            }
            else
            {
                startActivity(intent);
                finish();
            }
        }
        else
        {
            showCompleteDialog();
        }
    }

    /**
     * Order matters: the score is computed first, because the win dialog and logLevelCompleted
     * read it; the completed flag is written before achievements get the database; the save row is
     * deleted after levelFinished is set, so onPause cannot write it again.
     */
    public void onLevelCompleted()
    {
        levelFinished = true;

        saveHighscore();
        saveLevelProgress();

        // 🎁 Connect achievements
        AchievementHelper.onConnectProgress(this, readableDb, adsAllowed);

        deleteSavedProgress();
        awardCoins();
        // Blocks touches during the 3-second celebration; the delayed task removes the blocker
        // even when the dialog is skipped because the activity is finishing.
        addInputBlocker();
        playWinSound();
        startConfetti();

        new Handler().postDelayed(() ->
        {
            if (!isFinishing()) showWinDialog();
            removeInputBlocker();
        }, 3000L);
        logLevelCompleted();
    }

    /**
     * Called after the rewarded ad closes; a grant already recorded by onBonusHintsEarned shows
     * the bonus dialog, otherwise the failure dialog is shown and the label is refreshed.
     */
    final void onRewardAdResult()
    {
        if (bonusRewardGranted)
        {
            showBonusDialog();
        } else {
            showAdFailedDialog();
            bonusRewardGranted = false;
            updateHintsUi();
        }
    }

    /**
     * Looks up and wires the shuffle, hint, extra-word, help and settings controls; the help and
     * settings actions each respond to both an icon and a header area.
     */
    private void setupButtons()
    {
        // Shuffle
        shuffleButton = findViewById(R.id.buttonShuffle);
        // Shuffle only rearranges the letters in the circle; no level state changes.
        shuffleButton.setOnClickListener(v ->
        {
            circleLetterView.shuffleLettersAnimated();
            animateView(v, Techniques.RotateIn, 1000);
        });

        // Hint
        hintButton = findViewById(R.id.buttonHint);
        hintButton.setOnClickListener(v ->
        {
            // Taps after the win are ignored so no hint is spent on a finished grid.
            if (levelFinished) return;

            // Attempts equal to the rating means none have been spent yet, because loadLevel
            // starts the counter at the rating.
            int currentAttemps = level.getAttempts();
            // First-hint case: nothing used, no bonus active and the counter still at its start.
            // Example: rating 6, the first tap at 6 attempts shows the explanation dialog.
            boolean firstHintAttempt = (hintsUsed == 0 && !bonusRewardGranted && currentAttemps == level.getRating());
            // Low-hints case: 4 or fewer left and the player has not yet said yes in the hint
            // dialog; after one yes, later taps spend directly.
            boolean lowHintsAttempt = (!hintConfirmed && currentAttemps <= 4);
            // Both confirmation cases require attempts above 0; at 0 useHint routes to the ad
            // dialogs instead.
            if (currentAttemps > 0 && (firstHintAttempt || lowHintsAttempt))
            {
                showHintDialog(firstHintAttempt);
                return;
            }
            useHint();
        });

        // Extra word
        extraWordButton = findViewById(R.id.buttonExtraWord);
        // Extra-word popup lists found bonus words; the button is disabled while it is open.
        extraWordButton.setOnClickListener(v -> showExtraWords());

        extraWordText = findViewById(R.id.txtExtraWord);
        // INVISIBLE rather than GONE keeps its layout space; showExtraWordText makes it visible
        // when a bonus word is found.
        extraWordText.setVisibility(View.INVISIBLE);
        styleRoundedButton(extraWordText);

        // Help word
        questionButton = findViewById(R.id.btnQuestionWordCon);
        // The question icon and the left header both open the same help dialog.
        questionButton.setOnClickListener(v ->showStrangeWordHelp());
        headerLeft = findViewById(R.id.conHeaderLeft);
        headerLeft.setOnClickListener(v ->showStrangeWordHelp());

        // Settings open the touch-radius dialog; visibility is decided by updateSettingsButtons
        // just below.
        settingsButton = findViewById(R.id.btnSettingsWordCon);
        settingsButton.setOnClickListener(v -> showTouchRadiusSettings());

        headerRight = findViewById(R.id.conHeaderRight);
        headerRight.setOnClickListener(v -> showTouchRadiusSettings());

        // Settings stay locked until connect level 80 is completed.
        updateSettingsButtons();
    }

    /**
     * Creates a SoundPool with up to 4 streams for game sound effects and starts loading the four
     * samples.
     */
    private void setupSounds()
    {
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build();

        soundPool = new SoundPool.Builder()
            .setMaxStreams(4)
            .setAudioAttributes(audioAttributes)
            .build();

        // Load SFX
        correctSoundId = soundPool.load(this, R.raw.correct, 1);
        // load returns ids straight away; the samples become playable only after the load-complete
        // callback.
        wrongSoundId = soundPool.load(this, R.raw.wrong, 1);
        duplicateSoundId = soundPool.load(this, R.raw.duplicate, 1);
        winSoundId = soundPool.load(this, R.raw.winner_yay_v2, 1);

        // The callback checks only that all four ids are non-zero, then sets the flag that every
        // play method requires.
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) ->
        {
            if (correctSoundId != 0 && wrongSoundId != 0 && duplicateSoundId != 0 && winSoundId != 0)
            {
                soundsLoaded = true;
            }
        });
    }

    /**
     * Applies the stored touch radius to the letter circle, keeping 60 px when there is no row, no
     * column or a null value.
     */
    private void loadTouchRadius()
    {
        int radiusPx = 60; // Default value

        cursor = readableDb.rawQuery(
            "SELECT word_connect_touch_radius FROM settings LIMIT 1",
            null
        );
        if (cursor != null)
        {
            if (cursor.moveToFirst())
            {
                int index = cursor.getColumnIndex("word_connect_touch_radius");
                if (index >= 0 && !cursor.isNull(index))
                {
                    radiusPx = cursor.getInt(index);
                }
            }
            cursor.close();
        }

        // Runs in onCreate before any input, so the first drag already uses the stored radius.
        circleLetterView.setTouchRadiusPx(radiusPx);
    }

    /**
     * Clears the pool field and flags first so play calls made meanwhile do nothing, then releases
     * the old pool on a background thread and logs how long it took.
     */
    private void releaseSounds()
    {
        SoundPool poolToRelease = soundPool;
        soundPool = null;
        soundsLoaded = false;
        playingStreamId = 0;
        if (poolToRelease != null)
        {
            // The release runs off the main thread, and any exception it throws is caught and
            // logged.
            new Thread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        long startTime = System.currentTimeMillis();
                        Log.d("releaseSounds WORD", "Starting SoundPool release...");
                        poolToRelease.release();
                        Log.d("releaseSounds WORD", "Finished SoundPool release in " + (System.currentTimeMillis() - startTime) + " ms");
                    }
                    catch (Exception e)
                    {
                        Log.e("releaseSounds WORD", "Error releasing SoundPool: " + e.getMessage());
                    }
                }
            }).start();
        }
        else
        {
            Log.d("releaseSounds", "SoundPool was already null.");
        }

    }

    /**
     * Removes the full-screen blocker added by addInputBlocker; called from the post-win delayed
     * task.
     */
    private void removeInputBlocker()
    {
        rootLayout.removeView(inputBlocker);
    }

    /**
     * Sets the container height to the adaptive anchored banner height for the screen width in dp,
     * so the space is reserved before the ad loads. Example: 1080 px at density 3.0 gives 360 dp.
     */
    private void sizeAdBanner(FrameLayout container)
    {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int adWidthDp = Math.round(dm.widthPixels / dm.density);

        AdSize adSize =
            AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthDp);
        int heightPx = adSize.getHeightInPixels(this);
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.height = heightPx;
        container.setLayoutParams(lp);
    }

    /** Restore saved progress for this level (revealed cells, extra words, hints). */
    private void restoreProgress()
    {
        // Reads this level's save row; with no row the method returns and the counter keeps the
        // rating that loadLevel set.
        cursor = readableDb.rawQuery(
            "SELECT revealed_positions, discovered_extra, hints_left, hints_used "
                + "FROM word_connect_save WHERE level_id = ?",
            new String[]{ String.valueOf(level.getRoundId()) }
        );

        if (!cursor.moveToFirst())
        {
            cursor.close();
            return;
        }

        // Restore revealed hint cells
        String saved = cursor.getString(0);
        // Saved cells look like "2_3,4_0"; each entry is split on "_" into a row and a column and
        // revealed again in the grid.
        if (!TextUtils.isEmpty(saved))
        {
            for (String id : saved.split(","))
            {
                // Skips empty entries such as those left by a trailing comma.
                if (id.isEmpty()) continue;

                String[] rc = id.split("_");
                int row = Integer.parseInt(rc[0]);
                int col = Integer.parseInt(rc[1]);
                // Needs the grid laid out first, which is why onCreate calls this after setWords
                // and layoutGrid.
                crosswordView.revealCell(row, col);
            }
        }

        // Restore discovered extra words
        saved = cursor.getString(1);
        if (!TextUtils.isEmpty(saved))
        {
            crosswordView.foundExtraWords.clear();
            crosswordView.foundExtraWords.addAll(
                new LinkedHashSet<>(
                    Arrays.asList(saved.replace('İ', 'I').split(","))
                )
            );
        }

        // Restore hint counters
        int hintsLeft = cursor.getInt(2);
        int hintsUsedCount = cursor.getInt(3);
        // Overrides the starting counter with the saved value, so bonus attempts and spent hints
        // carry over.
        level.setAttempts(hintsLeft);
        hintsUsed = hintsUsedCount;
        updateHintsUi();

        cursor.close();
    }

    /** Requests bonus hints via a rewarded ad. */
    final void requestBonusHints()
    {
        // Don't bother if level already finished
        if (levelFinished || isFinishing() || isDestroyed()) return;

        // With an ad already loaded, the method only refreshes the label and tells the player to
        // tap the hint button.
        if (AdHelper.isRewardedReady())
        {
            refreshHintState();
            showToast("Iklan bonus sudah SIAP. Klik tombol bantuan.");
            return;
        }

        // The online state is captured before loading so the failure callback can tell whether the
        // connection dropped while loading.
        boolean isOnline = NetworkUtils.isOnline(this);

        if(isOnline)
        {
            showToast("Sedang mengecek iklan bonus, sabar ya...");
        }
        else
        {
            showToast("Kamu masih OFFLINE. Nyalakan internet, lalu klik tombol bantuan.");
        }

        // Both callbacks return early once the level is finished, because the ad may finish
        // loading after the win.
        AdHelper.loadRewarded(
            this,
            AdUnitIds.getRewardedAdUnitId(),
           () ->
           {
               if (levelFinished) // level is finished, skip
               {
                   return;
               }
               refreshHintState();
               showToast("Iklan bonus sudah SIAP. Klik tombol bantuan.");
           },
           () ->
           {
               // Failure callback: online now shows a not-available-yet toast; offline now but
               // online at the start shows the offline toast; offline throughout shows nothing
               // more, since the offline toast was already shown.
               if (levelFinished) // level is finished, skip
               {
                   return;
               }
               updateHintsUi();
               if (NetworkUtils.isOnline(this))
               {
                   showToast("Iklan bonus belum tersedia. Coba lagi nanti ya.");
               }
               else if (isOnline)
               {
                   showToast("Kamu masih OFFLINE. Nyalakan internet, lalu klik tombol bantuan.");
               }
           }
        );
    }

    /**
     * Writes revealed cell positions, found extra words and both hint counters as one row for this
     * level; called on every pause and after bonus hints are granted.
     */
    private void saveProgress()
    {

        // Skipped after the win because onLevelCompleted deleted the row, and the pause that
        // follows navigation would otherwise write it again.
        if (levelFinished) return;

        // Save all revealed cells
        List<String> revealed = new ArrayList<>();

        for (WordSlot slot : crosswordView.slots)
        {
            for (LetterCell cell : slot.getCells())
            {
                if (cell.isRevealed())
                {
                    // Encoded as row_col, the format restoreProgress splits.
                    revealed.add(cell.getRow() + "_" + cell.getCol());
                }
            }
        }

        String serializedRevealed = TextUtils.join(",", revealed);
        String serializedExtra    = TextUtils.join(",", crosswordView.foundExtraWords);

        ContentValues values = new ContentValues();
        values.put("level_id",            level.getRoundId());
        values.put("revealed_positions",  serializedRevealed);
        values.put("discovered_extra",    serializedExtra);
        values.put("hints_left",          level.getAttempts());
        values.put("hints_used",          hintsUsed);

        // On a constraint conflict the existing row is replaced rather than the insert failing.
        writableDb.insertWithOnConflict(
            "word_connect_save",
            null,
            values,
            SQLiteDatabase.CONFLICT_REPLACE
        );
    }

    private void disable(View v)
    {
        v.setEnabled(false);
    }

    /** Check current network status on the next frame. */
    private void checkAdAvailability()
    {
        // Defers the network check to the next frame; the result is read when scoring and when
        // building the win dialog.
        Choreographer.getInstance().postFrameCallback(
            frameTimeNanos ->
            {
                if (isFinishing() || isDestroyed()) return;
                networkOnline = NetworkUtils.isOnline(this);
            }
        );
    }

    final void enable(View v)
    {
        v.setEnabled(true);
    }

    /**
     * Chooses dark or light bar icons from the bar colour's luminance: above 0.5 counts as light,
     * which gets dark icons.
     */
    private void setStatusBarStyle(int effectiveBg)
    {
        boolean lightBg = ColorUtils.calculateLuminance(effectiveBg) > 0.5;
        WindowInsetsControllerCompat controller =
            new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());

        controller.setAppearanceLightStatusBars(lightBg);

        controller.setAppearanceLightNavigationBars(lightBg);

            // On Android 10 and later, contrast enforcement is turned off so the system does not
            // draw a scrim over the coloured bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            { // Android 10
                getWindow().setStatusBarContrastEnforced(false);
                getWindow().setNavigationBarContrastEnforced(false);
            }
    }

    /**
     * Schedules the banner and the follow-up ad preloads after the first frame, with a timer
     * fallback in case no frame arrives in time; frameDone makes sure only one of the two paths
     * runs.
     */
    private void showBannerAndRewardAds()
    {
        FrameLayout container = findViewById(R.id.ad_view_container);
        sizeAdBanner(container);
        // Follow-ups preload an interstitial for levels that will show one, and a rewarded ad when
        // at most 1 attempt is left.
        Runnable followupLoads = () ->
        {
            if (shouldShowInterstitial()) AdHelper.loadInterstitial(this, AdUnitIds.getInterstitialAdUnitId(level.getCategory()));

            if (level.getAttempts() <= 1)
                AdHelper.loadRewardedIfAbsent(this, AdUnitIds.getRewardedAdUnitId(), this::refreshHintState);

            if (level.getAttempts() == 0 && AdHelper.isRewardedReady())
            {
                refreshHintState();
            }
        };

        View anchorView = getWindow().getDecorView();

        // Low-memory devices wait longer. Normal: banner at 700 ms, follow-ups at 1200 ms; weak:
        // 1500 ms and 2200 ms.
        final boolean weakDevice = DeviceMemoryHelper.isLowEndDevice(this) || !DeviceMemoryHelper.hasEnoughFreeMemory(this);

        final int BANNER_DELAY_MS   = (weakDevice ? 1500 : 700);
        final int FOLLOWUP_DELAY_MS = BANNER_DELAY_MS + (weakDevice ? 700 : 500);

        // A one-element array so the frame callback and the fallback lambda can share and change
        // the same flag.
        boolean[] frameDone = { false };

        Choreographer.getInstance().postFrameCallback(frameTimeNanos ->
        {
            if (frameDone[0]) return;

            frameDone[0] = true;

            if (isFinishing() || isDestroyed()) return;

            // Delays count from the first frame, and each delayed task checks again that the
            // activity is still alive.
            anchorView.postDelayed(() ->
            {
                if (isFinishing() || isDestroyed()) return;
                AdHelper.showBanner(this, AdUnitIds.getFooterAdUnitId(), container);
            }, BANNER_DELAY_MS);

            anchorView.postDelayed(() ->
            {
                if (isFinishing() || isDestroyed()) return;
                followupLoads.run();
            }, FOLLOWUP_DELAY_MS);
        });

        // Fallback in case the frame callback has not fired yet
        final int SAFETY_DELAY_MS = BANNER_DELAY_MS;

        // Fallback path: if no frame has run by BANNER_DELAY_MS it shows the banner at once and
        // runs the follow-ups after the rest of the gap, 500 or 700 ms.
        anchorView.postDelayed(() ->
        {
            if (frameDone[0]) return;
            frameDone[0] = true;

            if (isFinishing() || isDestroyed()) return;

            AdHelper.showBanner(this, AdUnitIds.getFooterAdUnitId(), container);

            int remainingDelay = Math.max(0, FOLLOWUP_DELAY_MS - SAFETY_DELAY_MS);

            anchorView.postDelayed(() ->
            {
                if (isFinishing() || isDestroyed()) return;
                followupLoads.run();
            }, remainingDelay);
        }, SAFETY_DELAY_MS);
    }

    /**
     * Decides whether leaving this level shows an interstitial. Examples: 8 no, 24 yes, 30 no, 99
     * yes, 100 no, 145 no, 230 yes, 240 yes, 241 no.
     */
    private boolean shouldShowInterstitial()
    {
        if (level.getCount() <= 10)
        { // don't interrupt the first 10 levels.
            return false;
        }

        // Levels 11 to 50 show one only on multiples of 4.
        if (level.getCount() <= 50)
        {
            return level.getCount() % 4 == 0;
        }

        // Levels 51 to 120 show on multiples of 3; other numbers in this band fall through to
        // false.
        if(level.getCount() <= 120)
        {
            if (level.getCount() % 3 == 0) return true;
        }
        else if(level.getCount() >141 && level.getCount() <= 150)
        {
            if (level.getCount() % 3 == 0) return true;
        }
        else if(level.getCount() >190 && level.getCount() <= 204)
        {
            if (level.getCount() % 3 == 0) return true;
        }
        else if((level.getCount() >= 223 && level.getCount() <= 232)
            || (level.getCount() >= 242 && level.getCount() <= 262)
            || (level.getCount() >= 275 && level.getCount() <= 284)
            || (level.getCount() >= 291 && level.getCount() <= 316)
            || (level.getCount() >= 322 && level.getCount() <= 338)
            || (level.getCount() >= 343 && level.getCount() <= 354)
            || (level.getCount() >= 357 && level.getCount() <= 365)
            || (level.getCount() >= 368 && level.getCount() <= 381)
            || (level.getCount() >= 386 && level.getCount() <= 395)
            || (level.getCount() >= 399 && level.getCount() <= 409)
            || (level.getCount() >= 412 && level.getCount() <= 426)
            || (level.getCount() >= 429 && level.getCount() <= 442)
            || (level.getCount() >= 450 && level.getCount() <= 458)
            || (level.getCount() >= 462 && level.getCount() <= 473)
            || (level.getCount() >= 478 && level.getCount() <= 486)
            || (level.getCount() >= 491 && level.getCount() <= 500)
            || (level.getCount() >= 505 && level.getCount() <= 513)
            || (level.getCount() >= 518 && level.getCount() <= 522)
        )
        {
            // Every level inside the listed bands shows an interstitial.
            return true; //always
        }
        else
        {
            // Levels outside every band above show on even numbers only, for example 130 yes and
            // 125 no.
            if (level.getCount() % 2 == 0) return true;
        }
        return false;
    }


    /**
     * Adds a transparent full-parent view on top of the root that consumes every touch, so nothing
     * behind it reacts during the win celebration.
     */
    private void addInputBlocker()
    {
        inputBlocker = new View(this);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        inputBlocker.setLayoutParams(lp);
        inputBlocker.setBackgroundColor(Color.TRANSPARENT); // Transparent block
        inputBlocker.setOnTouchListener((v, event) -> true); // Consume all touch events

        rootLayout.addView(inputBlocker);
    }

    /**
     * Confirms the rewarded grant and tells the player the bonus hints belong to this level only.
     */
    private void showBonusDialog()
    {
        String message = "Kamu mendapatkan bonus " + level.getMaxScore() + " Bantuan. " +
                "Gunakan semuanya yaa, takutnya nggak kesimpen :grimacing: (biasanya sih kesimpen)"
                + "\n:exclamation:Penting : Bonus bantuan hanya bisa digunakan di level ini, tidak bisa ditransfer ke level lain atau hape lain.";
        // Not cancelable, so the player must acknowledge it with the button.
        new DialogBuilder(this,R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.ic_king)
            .setTitle(R.string.congratulation)
            .setPositiveButtonText(getStringFromRes(R.string.ok))
            .setMessage(getTranslatedText(message))
            .setCancelable(false)
            .show();
    }

    private void showAdFailedDialog()
    {
        new DialogBuilder(this, R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.emot_tongue)
            .setTitle( "Gagal dapat bantuan")
            .setPositiveButtonText(getStringFromRes(R.string.ok))
            .setMessage("Kamu tidak mendapatkan bonus bantuan karena tidak menonton iklan sampai habis.")
            .setCancelable(false)
            .show();
    }

    /**
     * Offers a rewarded ad for bonus hints; the hint button stays disabled until one of the dialog
     * buttons is pressed.
     */
    private void showNoHintsDialog()
    {
        disable(hintButton);
        // The opening phrase differs when the level never had hints (rating 0 and none used) and
        // when they have run out.
        String message = (level.getRating() == 0 && hintsUsed == 0) ? "Di level ini, kamu nggak punya bantuan. Tapi " : "Bantuan sudah habis, tapi ";
        message += "kamu bisa mendapatkan bonus " + level.getMaxScore()
            + " bantuan jika menonton iklan (sampai selesai, jangan di skip). Mau? :yum: ";

        new DialogBuilder(this,R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.ic_king)
            .setTitle(getTranslatedText("Bonus Bantuan"))
            .setMessage(getTranslatedText(message))
            .setTopTitleColor(getColor(R.color.my_magenta))
            .setPositiveButton(getStringFromRes(R.string.yes), new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Earned goes to onBonusHintsEarned, close goes to onRewardAdResult, and the
                    // third callback clears the bonus flag and retries loading through
                    // requestBonusHints.
                    AdHelper.showRewardedAd(
                        WordConnectActivity.this,
                        WordConnectActivity.this::onBonusHintsEarned,
                        WordConnectActivity.this::onRewardAdResult,
                        () ->
                        {
                            bonusRewardGranted = false;
                            updateHintsUi();
                            requestBonusHints();
                        }
                    );
                    // Re-enabled right after the ad is requested, not when it closes.
                    enable(hintButton);
                }
            })
            .setPositiveButtonColorRes(R.color.my_magenta)
            .setCancelable(false)
            .setNegativeButton(getStringFromRes(R.string.no), new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    enable(hintButton);
                }
            })
            .setNegativeButtonColorRes(R.color.my_grey)
            .setCancelable(false)
            .show();
    }

    /**
     * Shows how many bonus words were found out of the total and lists each one as a dictionary
     * link; the button stays disabled until OK.
     */
    private void showExtraWords()
    {
        if (levelFinished) return;

        disable(extraWordButton);

        StringBuilder message = new StringBuilder();
        // Three cases: the level has no extra words, none found yet, or some or all found, and
        // only the last case builds links.
        if (crosswordView.extraWords.isEmpty())
        {
            message.append("Tidak ada kata tambahan di level ini");
        }
        else if (crosswordView.foundExtraWords.isEmpty())
        {
            message.append("Kamu belum menemukan kata tambahan");
        }
        else
        {
            if (crosswordView.foundExtraWords.size() == crosswordView.extraWords.size())
            {
                message.append("Kamu telah menemukan <b>semua</b> kata tambahan<br>");
            }
            else
            {
                message.append("Kamu telah menemukan <b>")
                    .append(crosswordView.foundExtraWords.size())
                    .append("</b> dari <b>")
                    .append(crosswordView.extraWords.size())
                    .append("</b> kata tambahan<br>");
            }
            for (String word : crosswordView.foundExtraWords)
            {
                // The word is lower-cased for the link path and upper-cased for the visible text.
                message.append("<br><a href='")
                    .append("https://kbbi.kemendikdasmen.go.id/entri/")
                    .append(word.toLowerCase(Locale.ROOT))
                    .append("'><b>")
                    .append("&#x1F4DA; ")
                    .append(word.toUpperCase(Locale.ROOT))
                    .append("</b></a>")
                    .append("<br>");
            }
            message.append("<br>Klik pada kata diatas untuk melihat artinya di situs <b>KBBI</b>");
        }

        new CustomDialogBuilder(this, R.style.myAlertDialog)
            .setLayout(R.layout.dialog_word)
            .configureView(view ->
            {
                TextView tv = view.findViewById(R.id.custom_message);
                if (tv != null) {
                    // FROM_HTML_MODE_COMPACT turns the built markup into spans, and
                    // LinkMovementMethod makes the anchors clickable.
                    tv.setText(Html.fromHtml(message.toString(), Html.FROM_HTML_MODE_COMPACT));
                    tv.setMovementMethod(LinkMovementMethod.getInstance());
                }
                View okBtn = view.findViewById(R.id.custom_ok);
                // The colour area and title live outside the custom content view, so they are
                // found from the dialog's root view.
                View colorArea = view.getRootView().findViewById(R.id.ld_color_area);
                View title = view.getRootView().findViewById(R.id.ld_title);

                if (okBtn != null && colorArea != null)
                {

                    // A) Move OK button parent to root bottom
                    ViewGroup bottomParent = (ViewGroup) colorArea.getParent();
                    // The OK button's container is moved from its current parent to the parent of
                    // the colour area and appended there, which places it at the bottom.
                    ViewGroup okParent = (ViewGroup) okBtn.getParent();

                    ((ViewGroup) okParent.getParent()).removeView(okParent);
                    bottomParent.addView(okParent);

                    // B) Move title under colorArea or switch the order with Space
                    if (title != null)
                    {
                        ViewGroup titleParent = (ViewGroup) title.getParent();

                        int colorIndex = bottomParent.indexOfChild(colorArea);
                        // Example: colour area at index 0; with a leading Space the Space goes to
                        // index 1 and the title to 2, and without one the title goes to 1.
                        int colorSpaceIndex = colorIndex + 1;

                        View possibleSpace = titleParent.getChildAt(0);
                        int insertIndex;
                        // A Space at the head of the title's parent moves with the title, so the
                        // gap stays between the colour area and the title.
                        if (possibleSpace instanceof Space)
                        {
                            titleParent.removeView(possibleSpace);
                            insertIndex = colorSpaceIndex + 1;
                            bottomParent.addView(possibleSpace, colorSpaceIndex);
                        }
                        else
                        {
                            insertIndex = colorSpaceIndex;
                        }
                        titleParent.removeView(title);
                        bottomParent.addView(title, insertIndex);
                    }

                    // Asks the rearranged parent to lay itself out again after the views were
                    // moved.
                    LayoutUtils.refresh(bottomParent);
                }
            })
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.ic_book)
            .setTitle("Kata Tambahan")
            .setCancelable(false)
            .setClickListener(R.id.custom_ok, true, v -> enable(extraWordButton))
            .show();

    }

    /**
     * Confirms spending one hint; the first-use text explains the feature and, for ratings of 3 or
     * less, mentions the ad bonus.
     */
    private void showHintDialog(boolean forFirst)
    {
        disable(hintButton);

        String message = "";
        if (forFirst)
        {
            message += "Satu kotak kosong akan terbuka secara acak. "
                + "Kamu punya " + level.getAttempts() + " bantuan di level ini. ";
            if (level.getRating() <= 3)
            {
                message += "\nKalau habis, kamu bisa dapet bonus " + level.getMaxScore()
                    + " bantuan✨ lewat iklan (kalau online dan iklannya ada).\n"
                    + "Mau minta 1 bantuan sekarang? \uD83D\uDE0B";
            }
            else
            {
                message += "Mau minta bantuan?";
            }
        }
        else
        {
            message += "Bantuan kamu di level ini tinggal " + level.getAttempts() + ".\nMau minta 1 bantuan? \uD83E\uDD14";
        }

        new DialogBuilder(this,R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setPositiveButtonColorRes(R.color.my_red)
            .setNegativeButtonColorRes(R.color.my_grey)
            .setIcon(R.drawable.emot_thinking)
            .setTitle("BANTUAN")
            .setMessage(message)
            .setPositiveButton(getTranslatedText("YA :dizzy_face:"), v ->
            {
                // Saying yes once stops the low-hints confirmation for the rest of this activity.
                hintConfirmed = true;
                useHint();
                enable(hintButton);
            })
            .setNegativeButton(getTranslatedText("TIDAK :sunglasses:"), v -> enable(hintButton))
            .setCancelable(false)
            .show();
    }

    /**
     * Shows a small info dialog about hint counter:
     * - If no hints left → explain no-hint dialog & ads.
     * - If hints left → show how many & how to earn more.
     */
    private void showHintInfo()
    {
        // With hints left it shows the count and an ad-readiness note; with none it routes to the
        // same ad dialogs that useHint uses.
        if (levelFinished) return;

        if (level.getAttempts() <= 0)
        {
            if (AdHelper.isRewardedReady())
            {
                showNoHintsDialog();
            }
            else
            {
                showGetHintsDialog();
            }
            return;
        }

        String message = "Kamu punya " + level.getAttempts() + " bantuan di level ini :grinning:\n";

        if (AdHelper.isRewardedReady())
        {
            message += "Iklan bonus sudah siap. "
                + "Kalau bantuan habis, kamu bisa menontonnya untuk dapetin bonus "
                + level.getMaxScore() + " bantuan"
                + " :sparkles:";
        }
        else
        {
            message += "Kalau bantuan habis, kamu bisa coba ambil bonus " +
                level.getMaxScore()+ " bantuan dengan menonton iklan (kalau online dan iklannya ada)."
                + "\n:sparkles:Tanda '+' akan muncul kalau iklan bonus sudah siap dan bantuan tinggal dikit.";
        }

        new DialogBuilder(this, R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.emot_nerd)
            .setTitle("Info Bantuan")
            .setMessage(getTranslatedText(message))
            .setPositiveButtonText(getStringFromRes(R.string.ok))
            .setPositiveButtonColorRes(R.color.my_magenta)
            .show();
    }

    /**
     * Asks whether to try loading a rewarded ad; the wording depends on the network, and yes calls
     * requestBonusHints.
     */
    private void showGetHintsDialog()
    {
        // Read now, not from networkOnline, so the message reflects the current connection.
        boolean isOnline = NetworkUtils.isOnline(this);
        String message = (level.getRating() == 0 && hintsUsed == 0) ? "Di level ini, kamu nggak punya bantuan. " : "Bantuan sudah habis. ";
        message += isOnline
            ? "Iklan untuk :sparkles:bonus bantuan:sparkles: juga belum ada. Mau coba cek? :thinking:"
            : "Tapi kalo kamu ONLINE, kamu bisa dapet bonus " + level.getMaxScore() + " bantuan:sparkles: dengan menonton iklan (kalau ada). Mau ngga? :yum:";

        new DialogBuilder(this,R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setPositiveButtonColorRes(R.color.my_red)
            .setNegativeButtonColorRes(R.color.my_grey)
            .setIcon(R.drawable.emot_silent)
            .setTitle("NYARI BANTUAN ?")
            .setMessage(getTranslatedText(message))
            .setPositiveButton("Mau", v -> requestBonusHints())
            .setNegativeButton("Ngga", null)
            .setCancelable(false)
            .show();
    }

    /**
     * Shown when no next level exists; the positive action opens the app rating, and back returns
     * to the list with an interstitial.
     */
    private void showCompleteDialog()
    {
        new DialogBuilder(this,R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.emot_no_mouth)
            .setTitle(getStringFromRes(R.string.complete_title))
            .setMessage(getTranslatedText(getString(R.string.complete_message)))
            .setTopTitleColor(getColor(R.color.my_magenta))
            .setPositiveButtonColorRes(R.color.my_red)
            .setPositiveButtonText(getStringFromRes(R.string.check_update))
            .setOnButtonClickListener(false, v -> ShareHelper.rateApp(this))
            .setNegativeButton(getStringFromRes(R.string.back), v -> openLevelList(true))
            .setNegativeButtonColorRes(R.color.my_grey)
            .setCancelable(false)
            .show();
    }

    /**
     * Shows the settings controls only when connect level number 80 is completed; INVISIBLE keeps
     * their layout space so the header does not shift.
     */
    private void updateSettingsButtons()
    {
        boolean done80 = false;

        // The finally block closes the cursor even if the query or read throws.
        try
        {
            cursor = readableDb.rawQuery(
                "SELECT completed FROM level WHERE type = 'connect' AND number = 80 LIMIT 1",
                null
            );

            if (cursor.moveToFirst())
            {
                // A missing row leaves done80 false, so settings stay hidden.
                done80 = (cursor.getInt(0) == 1);
            }
        }
        finally
        {
            if (cursor != null) cursor.close();
        }

        if (done80)
        {
            settingsUnlocked = true;

            settingsButton.setVisibility(View.VISIBLE);
            settingsButton.setEnabled(true);

            headerRight.setVisibility(View.VISIBLE);
            headerRight.setEnabled(true);
        }
        else
        {
            settingsButton.setVisibility(View.INVISIBLE);
            settingsButton.setEnabled(false);

            headerRight.setVisibility(View.INVISIBLE);
            headerRight.setEnabled(false);
        }
    }


    /**
     * Drops the toast when the activity is paused, finishing or destroyed, since ad callbacks can
     * arrive at any of those times.
     */
    private void showToast(String message)
    {
        if (!resumed || isFinishing() || isDestroyed()) return;

        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Lets the player tune the circle's touch radius with a live preview: OK stores it, cancel
     * restores the value read on open, and reset moves the slider back to 60 px.
     */
    private void showTouchRadiusSettings()
    {
        if (levelFinished) return;

        // Disable UI temporarily
        disable(settingsButton);
        disable(headerRight);

        // Load saved value from DB
        int radiusPx = 60;
        // Read from the database again rather than from the view, so cancel restores the stored
        // value and not one left by an earlier preview.
        cursor = readableDb.rawQuery(
            "SELECT word_connect_touch_radius FROM settings LIMIT 1",
            null
        );
        if (cursor != null)
        {
            if (cursor.moveToFirst())
            {
                int index = cursor.getColumnIndex("word_connect_touch_radius");
                if (index >= 0 && !cursor.isNull(index))
                {
                    radiusPx = cursor.getInt(index);
                }
            }
            cursor.close();
        }

        final int initialRadius = radiusPx;
        WordConnectActivity activity = WordConnectActivity.this;


        new CustomDialogBuilder(WordConnectActivity.this, R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.emot_rich)
            .setTitle("Pengaturan Lingkaran")
            .setLayout(R.layout.dialog_settings_wordcon)
            .configureView(v ->
            {
                // Normalize dialog layout
                View root = v.getRootView();
                if (root != null)
                {
                    LinearLayout colorArea =  root.findViewById(R.id.ld_color_area);
                    // Sets equal top and bottom padding on the colour area and limits the icon
                    // height, changing only this dialog's layout.
                    int marginPx = (int)activity.getResources().getDimension(R.dimen._10sdp);
                    colorArea.setPadding(colorArea.getPaddingLeft(),marginPx,colorArea.getPaddingRight(),marginPx);

                    // Reduce icon height
                    ImageView icon = root.findViewById(R.id.ld_icon);
                    if (icon != null)
                    {
                        int iconHeightPx = (int) activity.getResources().getDimension(R.dimen._100sdp);
                        ViewGroup.LayoutParams lpIcon = icon.getLayoutParams();
                        if (lpIcon != null)
                        {
                            lpIcon.height = iconHeightPx;
                            icon.setLayoutParams(lpIcon);
                        }
                    }
                }

                // --- Normal dialog binding logic ---
                SeekBar seekBar = v.findViewById(R.id.seekTouchRadius);
                TextView txtValue = v.findViewById(R.id.txtTouchRadiusValue);
                TextView txtNote = v.findViewById(R.id.txtTouchRadiusNote);
                TextView txtWarning = v.findViewById(R.id.txtTouchRadiusWarning);
                TextView txtLabel = v.findViewById(R.id.txtTouchRadiusLabel);

                // Configure seekbar range: 40–120px
                seekBar.setMax(120 - 40);
                // The stored value is clamped into the slider range. Example: 30 opens at 40 px
                // (progress 0), 150 at 120 px (progress 80).
                int safeRadius = (initialRadius < 40) ? 40 : initialRadius;
                if (safeRadius > 120) safeRadius = 120;
                seekBar.setProgress(safeRadius - 40);

                int currentRadius = seekBar.getProgress() + 40;
                txtValue.setText(String.valueOf(currentRadius));
                // The circle is updated as soon as the dialog opens, so the preview matches the
                // slider from the start.
                circleLetterView.setTouchRadiusPx(currentRadius);

                // Radii above 90 px show the warning line, if the layout has one.
                if (txtWarning != null)
                {
                    txtWarning.setVisibility(currentRadius > 90 ? View.VISIBLE : View.GONE);
                }
                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
                {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
                    {
                        // Progress 0 to 80 maps to 40 to 120 px, and each change is applied to the
                        // circle straight away.
                        int currentRadius = progress + 40;
                        txtValue.setText(String.valueOf(currentRadius));
                        circleLetterView.setTouchRadiusPx(currentRadius);
                        if (txtWarning != null)
                        {
                            txtWarning.setVisibility(currentRadius > 90 ? View.VISIBLE : View.GONE);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar)
                    {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar)
                    {
                    }
                });
            })
            .setClickListener(R.id.custom_ok, true, v ->
            {
                SeekBar seekBar = v.getRootView().findViewById(R.id.seekTouchRadius);
                // The value is read from the slider, not from the circle, and written to the
                // settings table.
                int finalRadius = seekBar.getProgress() + 40;

                writableDb.execSQL(
                    "UPDATE settings SET word_connect_touch_radius = " + finalRadius
                );

                enable(settingsButton);
                enable(headerRight);
            })
            .setClickListener(R.id.custom_cancel, true, v ->
            {
                // Undoes the live preview by putting back the radius the dialog opened with.
                circleLetterView.setTouchRadiusPx(initialRadius);
                enable(settingsButton);
                enable(headerRight);
            })
            // RESET button (custom button with id custom_reset)
            .setClickListener(R.id.custom_reset, false, v ->
            {
                SeekBar seekBar = v.getRootView().findViewById(R.id.seekTouchRadius);
                // Progress 20 means 20 + 40 = 60 px, the same default loadTouchRadius uses; the
                // seekMax check caps it if the range is ever smaller.
                int defaultRadius = 20;
                int seekMax = seekBar.getMax();
                int progress = defaultRadius > seekMax ? seekMax : defaultRadius;
                seekBar.setProgress(progress);
            })
            .setCancelable(false)
            .show();
    }

    /**
     * Lists the given slots that are revealed as dictionary links; slots not yet revealed are
     * skipped, so with none revealed only the heading line is shown.
     */
    public void showDefinitions(List<WordSlot> words)
    {
        if (levelFinished) return;

        StringBuilder message = new StringBuilder();
        message.append("Klik kata dibawah untuk melihat artinya di situs <b>KBBI</b> :<br><br>");

        boolean atLeastOneWord = false;

        for (WordSlot slot : words)
        {
            if (!slot.isRevealed())
            {
                continue;
            }
            // The flag only decides whether a separator goes before the next link.
            if (atLeastOneWord)
            {
                message.append("<br><br>");
            }
            atLeastOneWord = true;
            message.append("<a href='")
                .append("https://kbbi.kemendikdasmen.go.id/entri/")
                .append(slot.getWord().toLowerCase(Locale.ROOT))
                .append("'><b>")
                .append("&#x1F4DA; ")
                .append(slot.getWord().toUpperCase(Locale.ROOT))
                .append("</b></a>");
        }

        new CustomDialogBuilder(this, R.style.myAlertDialog)
            .setLayout(R.layout.dialog_word)
            .configureView(view ->
            {
                TextView tv = view.findViewById(R.id.custom_message);
                if (tv != null) {
                    tv.setText(Html.fromHtml(message.toString(), Html.FROM_HTML_MODE_COMPACT));
                    tv.setMovementMethod(LinkMovementMethod.getInstance());
                }
            })
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.ic_book)
            .setTitle("Arti Kata")
            .setCancelable(true)
            .setClickListener(R.id.custom_ok, true, v ->
            {
            })
            .show();
    }

    /**
     * Load words for a level from the database.
     * Each entry contains:
     * [0] = word text
     * [1] = position
     * [2] = number
     * [3] = is_extra flag
     */
    public ArrayList loadWords(int levelNumber)
    {
        // Raw list of four-string arrays: word, position, number and extra flag, with the last two
        // stored as text.
        ArrayList list = new ArrayList<String[]>();

        // Filtered by level number, which onCreate passes from level.getCount(), not by the level
        // row id.
        cursor = readableDb.rawQuery(
            "SELECT word, position, number, is_extra FROM word_connect WHERE level = ?",
            new String[]{ String.valueOf(levelNumber) }
        );

        if (cursor != null)
        {
            while (cursor.moveToNext())
            {
                String word = cursor.getString(cursor.getColumnIndexOrThrow("word"));
                String pos = cursor.getString(cursor.getColumnIndexOrThrow("position"));
                int number = cursor.getInt(cursor.getColumnIndexOrThrow("number"));
                int extra = cursor.getInt(cursor.getColumnIndexOrThrow("is_extra"));

                list.add(new String[]{
                    word,
                    pos,
                    String.valueOf(number),
                    String.valueOf(extra)
                });
            }
            cursor.close();
        }
        return list;
    }

    protected void loadLevel(int id)
    {
        // Loads the level row by id; the id must exist, because the following lines use `level`
        // without a null check.
        cursor = readableDb.rawQuery(
            "SELECT id, number, type, theme, highscore, unlocked, completed FROM level WHERE id = " + id, null
        );
        if (cursor.moveToFirst())
        {
            level = new GameRound(
                cursor.getInt(0),
                cursor.getInt(1),
                cursor.getString(2),
                cursor.getString(3),
                cursor.getInt(4),
                cursor.getInt(5),
                cursor.getInt(6)
            );
        }
        cursor.close();

        // Starts the hint counter at the level's rating; restoreProgress may then replace it with
        // the saved count.
        level.setAttempts(level.getRating());
        hintCountText = findViewById(R.id.txtNumberOfHints);
        View hintBox = findViewById(R.id.hintCountContainer);
        hintBox.setOnClickListener(v -> showHintInfo());
        // Also finds the hint counter text and styles it, so updateHintsUi can run here before
        // setupButtons.
        styleRoundedButton(hintCountText);
        updateHintsUi();

        // Header text is the capitalized game name followed by # and the level number.
        String title = capitalize("Sambung Kata") + " #" + level.getCount();

        levelText = findViewById(R.id.txtLevel);
        levelText.setText(title);
        levelText.setOnClickListener(v -> showStrangeWordHelp());
    }

    public void playCorrectSound()
    {
        // Each play method needs the pool, the global sound setting, finished loading and a valid
        // id; otherwise it does nothing.
        if (soundPool != null && soundEnabled && soundsLoaded && correctSoundId != 0)
        {
            soundPool.play(correctSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }

    public void playDuplicateSound()
    {
        if (soundPool != null && soundEnabled && soundsLoaded && duplicateSoundId != 0)
        {
            soundPool.play(duplicateSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }

    /**
     * Bursts confetti from along the top edge; low-end or low-memory devices get half the rate, a
     * narrower spread, circles only, smaller pieces and a shorter life.
     */
    public void startConfetti()
    {
        boolean highEndDevice = true;
        if (DeviceMemoryHelper.isLowEndDevice(this) || !DeviceMemoryHelper.hasEnoughFreeMemory(this))
        {
            highEndDevice = false;
        }

        List<Integer> colors = Arrays.asList(

            primaryColor,
            getResources().getColor(R.color.yellow),
            getResources().getColor(R.color.beige),
            getResources().getColor(R.color.my_magenta)
        );

        if(highEndDevice)
        {
            // High-end: 100 pieces per second for 5 seconds, squares and circles, spread 360, each
            // living 2 s.
            EmitterConfig explodeEmitter = new Emitter(5L, TimeUnit.SECONDS).perSecond(100);
            confettiView.start(
            new PartyFactory(explodeEmitter).angle(90).spread(360)
                .shapes(Arrays.asList(Shape.Square.INSTANCE,
                    Shape.Circle.INSTANCE))
                .colors(colors)
                .sizes(new Size(getResources().getDimensionPixelSize(R.dimen._4sdp), 2.5f, 0.2f))
                .setSpeedBetween(1f, 5f)
                .fadeOutEnabled(true)
                .timeToLive(2000L)
                .position(new Position.Relative(0.0, 0.0).between(new Position.Relative(1.0, 0.0)))
                .build());
        }
        else
        {
            // Reduced: 50 per second for 5 seconds, circles only, spread 180, each living 1.5 s.
            EmitterConfig explodeEmitter = new Emitter(5L, TimeUnit.SECONDS).perSecond(50);
            confettiView.start(
            new PartyFactory(explodeEmitter).angle(90).spread(180)
                .shapes(Shape.Circle.INSTANCE)
                .colors(colors)
                .sizes(new Size(getResources().getDimensionPixelSize(R.dimen._3sdp), 1.5f, 0.1f))
                .setSpeedBetween(1f, 3f)
                .fadeOutEnabled(true)
                .timeToLive(1500L)
                .position(new Position.Relative(0.0, 0.0).between(new Position.Relative(1.0, 0.0)))
                .build());
        }
    }

    public void playWinSound()
    {
        if (soundPool != null && soundEnabled && soundsLoaded && winSoundId != 0)
        {
            // Only this sound's stream id is kept, so back can stop the celebration sound.
            playingStreamId = soundPool.play(winSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }

    public void playWrongSound()
    {
        if (soundPool != null && soundEnabled && soundsLoaded && wrongSoundId != 0)
        {
            soundPool.play(wrongSoundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }

    /**
     * Sends one level_completed event whose bundle key encodes the level band: up to 200, 201 to
     * 400, or above 400.
     */
    protected void logLevelCompleted()
    {
        Bundle bundle = new Bundle();

        String event = "Word_Connect_Done";
        if (level.getCount() <= 200)
        {
            event = "Word_Connect_Done";
        } else if (level.getCount() <= 400)
        {
            event = "Word_Connect_Done_200";
        } else
        {
            event = "Word_Connect_Done_400";
        }

        // The value is the level number text, for example "Level 57" under the first key.
        String level_id = "Level " + level.getCount();

        bundle.putString(event, level_id);
        bundle.putString("USER_API", String.valueOf(sdkVersion));
        // Touch radius is included only when the settings are unlocked, since before that it is
        // still the stored or default value.
        if(settingsUnlocked)
        {
            long rounded = Math.round(circleLetterView.getTouchRadiusPx());
            bundle.putLong("TOUCH_RADIUS", rounded);
            bundle.putString("TOUCH_RADIUS_PX", String.valueOf(rounded));
        }
        bundle.putString("USED_REWARDED_AD", "WORDCONNECT_" + ((rewardedAdCount > 0) ? "YES" : "NO"));
        bundle.putString("WC_REWARDED_AD_COUNT", String.valueOf(rewardedAdCount));
        bundle.putString("GRADIENT_GAME", getConsentStatus());

        Log.d("FIREBASE EVENTS", bundle.toString());
        // Uses the analytics instance from onCreate, so this must not run before onCreate has
        // finished.
        analytics.logEvent("level_completed", bundle);
    }

    public boolean isGradientEffectsEnabled()
    {
        return isGradientAllowed();
    }


    /**
     * Help dialog explaining that unfamiliar words come from the dictionary; its neutral button
     * opens the how-to-play dialog.
     */
    public void showStrangeWordHelp()
    {
        if (levelFinished) return;

        new DialogBuilder(this,R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setPositiveButtonColorRes(R.color.my_red)
            .setNegativeButtonColorRes(R.color.my_grey)
            .setIcon(R.drawable.emot_sunglasses)
            .setTitle("KATA INI ANEH ?")
            .setMessage(getTranslatedText("Pernah nemu kata yang kayaknya 'ngaco' dan gak ada artinya ?\n"
                + "Tenang, jangan marah :kissing_closed_eyes: , mungkin kamu belum pernah denger kata itu.\n"
                + "Hampir semua kata di game ini ada di KBBI ( Kamus Besar Bahasa Indonesia ).\n"
                + "Klik pada kata yang kamu anggap aneh, nanti akan muncul 'Arti Kata'. Coba deh :kissing_smiling_eyes:"))
            .setPositiveButton(getTranslatedText("OKEH :sunglasses:"), null)
            .setNeutralButton(getTranslatedText("CARA MAIN :dizzy_face:"), v -> showHowToPlayDialog())
            .show();
    }

    /**
     * After the win, back is consumed: it only stops the win sound, so the player leaves through
     * the dialog buttons.
     */
    @Override
    public void onBackPressed()
    {
        if (levelFinished)
        {
            if (playingStreamId != 0 && soundPool != null)
            {
                soundPool.stop(playingStreamId);
                playingStreamId = 0;
            }
            return;
        }
        // Activities started by openNextLevel reopen the level list without an ad; others simply
        // finish.
        if (needListRefresh)
        {
            openLevelList(false);
        }
        else
        {
            finish();
        }
    }

    /**
     * Setup order matters: the level must be loaded before its words, the grid must be laid out
     * before saved cells are revealed, and views must be restored before buttons and ads read the
     * counter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        typeface = Typeface.createFromAsset(getAssets(), "fonts/sniglet.ttf");
        boldTypeface = Typeface.create(typeface, Typeface.BOLD);
        setContentView(R.layout.activity_word_connect);
        applyWindowInsets();
        setBackgroundsToTheme(
            new View[]{ findViewById(R.id.headerWordConnect) }
        );
        rootLayout = findViewById(R.id.conWordConnectRoot);
        mainLayout = findViewById(R.id.conWordConnectMain);
        circleLetterView = findViewById(R.id.circleLetterView);
        crosswordView = findViewById(R.id.crosswordView);


        // Needs circleLetterView, which is assigned just above.
        loadTouchRadius();
        circleLetterView.setCrosswordView(crosswordView);

        Intent intent = getIntent();
        needListRefresh = intent.getBooleanExtra("NEED_LIST_REFRESH", false);

        // Read pack mode parameters
        cameFromPack = intent.getBooleanExtra("cameFromPack", false);
        // Pack extras default to -1 or false when absent; they are only passed on by the
        // navigation methods.
        rangeStart = intent.getIntExtra("rangeStart", -1);
        rangeEnd = intent.getIntExtra("rangeEnd", -1);
        isFirstPack = intent.getBooleanExtra("isFirstPack", false);
        isLastPack = intent.getBooleanExtra("isLastPack", false);

        // A missing level_id extra passes 0 to loadLevel.
        loadLevel(intent.getIntExtra("level_id", 0));

        // The same word list feeds both the letter circle and the crossword grid.
        ArrayList streamlist = loadWords(level.getCount());
        circleLetterView.setLettersFromLongestWord(streamlist);
        crosswordView.setWords(streamlist);
        crosswordView.layoutGrid();

        // Must come after layoutGrid, because revealCell works on grid cells.
        restoreProgress();
        setupButtons();
        updateHintsUi();
        // Sound loading runs asynchronously; sounds stay silent until the load callback sets
        // soundsLoaded.
        setupSounds();
        showHowToPlay();

        confettiView = findViewById(R.id.viewKonfetti);

        // The dark-black theme gets a black background on both the root and main layouts.
        if(themeName.equalsIgnoreCase("DARK_BLACK"))
        {
            int bgColor = getResources().getColor(R.color.my_black);
            rootLayout.setBackgroundColor(bgColor);
            mainLayout.setBackgroundColor(bgColor);
        }

        showBannerAndRewardAds();
        checkAdAvailability();
        // Obtained here, and used only by logLevelCompleted.
        analytics = FirebaseAnalytics.getInstance(this);

        AchievementHelper.initPlayGames(this, adsAllowed);
    }

    /**
     * Releases sounds and the banner before the superclass teardown.
     */
    @Override
    public void onDestroy()
    {
        releaseSounds();
        AdHelper.destroyBanner();
        super.onDestroy();
    }

    /**
     * Progress is saved on every pause, so closing or killing the app later still keeps revealed
     * cells and hint counts.
     */
    @Override
    public void onPause()
    {
        resumed = false;

        saveProgress();

        // autoPause pauses every active stream of the pool.
        if (soundPool != null) soundPool.autoPause();
        AdHelper.pauseBanner();
        super.onPause();
    }

    /**
     * Marks the activity as resumed so showToast works again, and resumes the banner.
     */
    @Override
    public void onResume()
    {
        super.onResume();
        resumed = true;
        AdHelper.resumeBanner();
    }


    /**
     * Opening instructions shown from onCreate, with the don't-show-again checkbox enabled and
     * checked by default.
     */
    public void showHowToPlay()
    {
        new StyledAlertDialog(this, R.style.myAlertDialog)
            .configureView(v -> ((CheckBox)v.findViewById(R.id.ld_cb_dont_show_again))
                .setText("Jangan tampilkan 'Cara Main' lagi"))
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.emot_nerd)
            .setNotShowAgainOptionEnabled(1)
            .setNotShowAgainOptionChecked(true)
            .setTitle(R.string.how_title)
            .setConfirmButtonText(R.string.ok)
            .setMessage("Pencet huruf di dalam lingkaran besar, "
                + "lalu sambungkan ke huruf yang lain untuk membentuk kata.")
            .setCancelable(false)
            .show();
    }

    /**
     * Shows the category, level number, score, online icon and coins; next calls openNextLevel and
     * back calls openLevelList, both with ads.
     */
    public void showWinDialog()
    {
        String message = "";
        message = "Kamu berhasil menyelesaikan Level " + level.getCategoryLabel() + " #" + level.getCount();
        message += "\nNilai Kamu : " + score;
        message += (networkOnline ? " :signal_strength:" : "");
        // The coins are recomputed with the same tiers awardCoins used, so they match what was
        // added.
        message += "\nKoin : "+coinsForLevel(level.getCount());
        WordConnectActivity activity = WordConnectActivity.this;
        new DialogBuilder(this,R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.emot_black)
            .setTitle(getStringFromRes(R.string.win_title))
            .setMessage(getTranslatedText(message))
            .setTopTitleColor(getColor(R.color.my_magenta))
            .setNeutralButtonText(getStringFromRes(R.string.share))
            .setNeutralButtonColorRes(R.color.my_teal)
            .setOnButtonClickListener(false, v -> ShareHelper.shareScore(activity, score,
                level.getGameTypeLabel(), mainLayout))
            .setPositiveButton(getStringFromRes(R.string.next), v -> activity.openNextLevel(true))
            .setPositiveButtonColorRes(R.color.my_magenta)
            .setNegativeButton(getStringFromRes(R.string.back), v -> activity.openLevelList(true))
            .setNegativeButtonColorRes(R.color.my_grey)
            .setCancelable(false)
            .show();
    }

    /**
     * Plays the stand-up animation on the extra-word button.
     */
    public void animateExtraWordButton()
    {
        animateView(extraWordButton, Techniques.StandUp, 1000);
    }


    /**
     * Same instructions as showHowToPlay but without the don't-show-again option; reached from the
     * help dialog.
     */
    public void showHowToPlayDialog()
    {
        new StyledAlertDialog(this,R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.emot_nerd)
            .setTitle(R.string.how_title)
            .setConfirmButtonText(getStringFromRes(R.string.ok))
            .setMessage(getTranslatedText("Pencet huruf di dalam lingkaran besar, "
                + "lalu sambungkan ke huruf yang lain untuk membentuk kata."))
            .show();
    }

    /**
     * Shows a short text by the extra-word button with an entry animation, then fades it out after
     * 1.1 s, just after the 1 s entry animation ends.
     */
    public void showExtraWordText(String text, boolean animate)
    {
        extraWordText.setText(text);
        extraWordText.setVisibility(View.VISIBLE);
        if (animate)
        {
            animateView(extraWordText, Techniques.FadeIn, 1000);
        }
        else
        {
            animateView(extraWordText, Techniques.DropOut, 1000);
        }

        extraWordText.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                animateView(extraWordText, Techniques.FadeOutDown, 300);
            }
        }, 1100L);
    }


    /**
     * Instructions dialog that may add a tip naming a random word that is revealed but not solved,
     * for the player to tap and see its meaning.
     */
    public void showTips()
    {
        if (levelFinished) return;

        StringBuilder message = new StringBuilder();
        message.append("Pencet huruf di dalam lingkaran besar, "
            + "lalu sambungkan ke huruf yang lain untuk membentuk kata.");

        if (hasUnrevealedWords())
        {
            List<String> words = new ArrayList<>();

            for (WordSlot slot : crosswordView.slots)
            {
                // Only slots that are revealed but not solved qualify.
                if (!slot.isSolved() && slot.isRevealed())
                {
                    words.add(slot.getWord().toUpperCase(Locale.ROOT));
                }
            }
            if (!words.isEmpty())
            {
                // randomInt must return an index below its argument, since its result indexes the
                // list directly.
                String word = words.get(randomInt(words.size()));
                message.append("\n\nTIPS: Klik pada kotakan kata ");
                // No-break spaces keep the pointer, the word and the square together on one line.
                message.append("👉\u00A0").append(word);
                message.append("\u00A0⬛ untuk melihat artinya.");
            }
        }

        new StyledAlertDialog(this,R.style.myAlertDialog)
            .setHeaderColorRes(colorRes)
            .setIcon(R.drawable.emot_nerd)
            .setTitle(R.string.how_title)
            .setConfirmButtonText(getStringFromRes(R.string.ok))
            .setMessage(message)
            .setCancelable(true)
            .show();
    }
}
