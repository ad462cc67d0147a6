/*
 * Runs one quiz level. onCreate loads the level, reads up to ten of its questions from SQLite,
 * shuffles them and binds four choice buttons for each question in turn. Taps go through
 * onChoiceSelected: a correct answer moves to the next question or ends the level through
 * finishQuiz, and a wrong one costs one of currentLevel's correct count or, when none is left,
 * ends the level with the lose dialog. Hints spend currentLevel's attempts to remove wrong
 * choices, and a rewarded ad can refill them once. The inputLocked and choicesLocked flags, the
 * open dialog and a single pending-action slot that only runs while resumed decide when input is
 * accepted.
 */
package com.dorsadex.tekatekisilangpintar;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Choreographer;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import dialog.DialogBuilder;
import model.AnswerChoice;
import model.Question;
import app.ads.DeviceMemoryHelper;
import app.ads.ShapeUtils;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;

public class QuizActivity extends Game {

    /**
     * Holds Question objects in shuffled order, at most ten because of the query's LIMIT; a
     * question's 1-based number is its index plus one.
     */
    private ArrayList questions2;
    /**
     * Count of still-enabled choices for the current question. It is reset to 4 per question and
     * decremented by each hint and each wrong tap; at 1 only the correct choice is left, so hint
     * and ask decline.
     */
    private int remainingChoices;
    /**
     * Starts true so nothing is accepted before the first question's 500 ms unlock; it is
     * recomputed only by setChoicesLocked.
     */
    private boolean inputLocked = true;

    /**
     * Set once the level has ended, by a win or a loss; no code here clears it, and
     * setChoicesLocked ORs it in so a later unlock cannot re-enable input.
     */
    private boolean choicesLocked;

    private ArrayList<Button> choiceButtons;
    /**
     * Index of the next question to show; showNextQuestion post-increments it into the current
     * question's number.
     */
    private int questionIndex = 0;
    private Question currentQuestion;
    /**
     * True from a correct answer until the next question or the win dialog appears, and
     * onBackPressed ignores Back meanwhile.
     */
    private boolean transitioning;
    private LinearLayout choicesContainer;
    private int[] choiceColors;
    LinearLayout headerContainer;
    /**
     * The dialog opened through showDialog; while it is non-null, taps on choices, hint and ask
     * are ignored.
     */
    private Dialog currentDialog;
    private boolean resumed;
    /**
     * Single slot for a delayed step; postDelayedAction overwrites it, so only the latest
     * scheduled step can run.
     */
    private Runnable pendingAction;
    /**
     * Kept so onResume can post the pending step again with its full delay after a pause.
     */
    private long pendingDelay;
    private ImageView btnCall,btnHint;
    /**
     * Guards the global-layout listener, which fires on every layout pass, so the banner is
     * requested only once.
     */
    private boolean adLayoutReady = false;
    /**
     * Replaced in onCreate by loadLevelUnlocked; it gates the interstitial load in both delayed ad
     * paths.
     */
    private boolean levelUnlocked = true;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runs the pending action only when safe to do so. */
    private final Runnable pendingRunner = () -> {
        // Checked when the runnable fires, not when it is posted, because the activity can pause
        // or close during the delay.
        if (!resumed || isFinishing() || isDestroyed()) return;
        // The slot is cleared before running, so an action that calls postDelayedAction keeps the
        // step it schedules.
        Runnable r = pendingAction;
        pendingAction = null;
        if (r != null) r.run();
    };

    /**
     * Returns an anchored adaptive banner size for the width of the ad container, in
     * density-independent pixels.
     */
    private AdSize computeBannerAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;

        float adWidthPixels  = adContainer.getWidth();
        // Before layout the container reports 0, so the screen width is used instead; for example,
        // 1080 px at density 2.75 gives a width of 392 dp.
        if (adWidthPixels == 0) adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Adds this level's coin reward to both the coins and the lifetime_coins columns of stats.
     */
    private void saveCoins() {
        cursor = readableDb.rawQuery("SELECT coins FROM stats", null );
        // The result of moveToFirst is not checked, so stats must already hold a row.
        cursor.moveToFirst();
        spareInt = cursor.getInt(0);
        spareInt += getCoinReward(currentLevel.getCount());
        cursor.close();

        // The UPDATE has no WHERE clause, so it sets the new total on every stats row.
        writableDb.execSQL("UPDATE stats SET coins=" + spareInt);
        writableDb.execSQL("UPDATE stats SET lifetime_coins = lifetime_coins+" + getCoinReward(currentLevel.getCount()) );
    }

    /**
     * Collects the choice buttons in child order, so button i takes choiceColors[i] and, in
     * showNextQuestion, the i-th shuffled choice; it then shows the first question.
     */
    private void setupChoices() {
        choiceButtons = new ArrayList<>();
        for (int i = 0; i < choicesContainer.getChildCount(); i++) {
            Button btn = (Button) choicesContainer.getChildAt(i);

            // choiceColors has four entries and is filled by setupProgressBar, which onCreate
            // calls before this method.
            if (isGradientAllowed())
                applyChoiceBackground(btn, i);

            choiceButtons.add(btn);
        }
        showNextQuestion();
    }

    /**
     * Requests a rewarded ad and keeps it in rewardedAd; hint and showRewardedAd only offer it
     * while that field is non-null.
     */
    final void loadRewardedAd() {
        String adUnitId = AdUnitIds.getRewardedAdUnitId();
        RewardedAd.load(this, adUnitId,
                new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(rewardLabel, loadAdError.toString());
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        // Every close or failure path below sets rewardedAd back to null, so each
                        // loaded ad is shown at most once.
                        rewardedAd = ad;
                        Log.d(rewardLabel, "rewarded Ad was loaded.");
                        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                Log.d(rewardLabel, "Rewarded Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d(rewardLabel, "Rewarded Ad dismissed fullscreen content.");
                                rewardedAd = null;
                                // usedRewardedAd is set by the reward callback in showRewardedAd,
                                // so closing the ad early leads to the no-extra dialog and a full
                                // watch leads to the congratulations dialog.
                                if (!usedRewardedAd)
                                    showNoExtraDialog();
                                else
                                    showCongratulationsDialog();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.e(rewardLabel, "Rewarded Ad failed to show fullscreen content.");
                                rewardedAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                Log.d(rewardLabel, "Rewarded Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d(rewardLabel, "Rewarded Ad showed fullscreen content.");
                                // A failing toast must not break the ad flow.
                                try {
                                    String name = getAdNetworkName(rewardedAd.getResponseInfo());
                                    Toast.makeText(QuizActivity.this, "Iklan oleh : " + name, Toast.LENGTH_LONG).show();
                                } catch (Throwable t) {
                                    Log.w(rewardLabel, "Failed to show ad-network toast", t);
                                }
                            }
                        });
                    }
                });
    }


    private void loadBannerAd() {
        bannerAd.setAdUnitId(AdUnitIds.getBannerAdUnitId(currentLevel.getCategory()));
        AdSize adSize = computeBannerAdSize();
        bannerAd.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private void loadQuestions2() {
        // Selected columns, by index: 0 id, 1 question text, 2 to 5 the four choices, 6 the number
        // of the correct choice.
        cursor = readableDb.rawQuery("SELECT id, "
                + "question, choice1, choice2, choice3, choice4, correct_choice FROM quiz WHERE"
                + " level=? AND theme=? LIMIT 10",
                new String[]{String.valueOf(currentLevel.getCount()), currentLevel.getCategory()});

        questions2 = new ArrayList<>();
        for (int i = 0 ; i < cursor.getCount() ; i++ ) {
            cursor.moveToPosition(i);
            ArrayList answerChoices = new ArrayList();
            // Choice numbers 1 to 4 follow the column order, which lets onChoiceSelected compare a
            // choice's number with correct_choice after the buttons are shuffled.
            answerChoices.add(new AnswerChoice(1, cursor.getString(2)));
            answerChoices.add(new AnswerChoice(2, cursor.getString(3)));
            answerChoices.add(new AnswerChoice(3, cursor.getString(4)));
            answerChoices.add(new AnswerChoice(4, cursor.getString(5)));

            Question question = new Question(cursor.getInt( 0),
                    cursor.getString(1), answerChoices, cursor.getInt(6));
            questions2.add(question);
        }
        // The shuffle runs after all rows are read, so the order of the rows from the query has no
        // effect on play.
        Collections.shuffle(questions2); // randomize question order
        cursor.close();
    }


    /**
     * The flag is inverted: passing true makes the button not clickable.
     */
    private void setButtonClickable( boolean correctAnswer, Button theButton) {
        theButton.setClickable(!correctAnswer);
    }

    /**
     * Same inversion as setButtonClickable: true locks the image.
     */
    private void setImageClickable( boolean flag, ImageView theImage) {
        theImage.setClickable(!flag);
    }


    /**
     * Numbers the next question, animates the progress bar, shuffles its choices onto the buttons
     * and locks input for the 500 ms entry animation.
     */
    private void showNextQuestion() {
        currentQuestion = (Question) questions2.get(questionIndex);
        currentQuestion.setNumber(++questionIndex);

        // Every question starts with all four choices enabled.
        remainingChoices = 4;

        hintText.setText(String.valueOf(currentQuestion.getNumber()));
        YoYo.with(Techniques.Wave).duration(1000).playOn(hintText);

        // animate the progress bar
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", (1000 / questions2.size()) * (currentQuestion.getNumber() - 1) );
        // The progress value is the share of finished questions: with 10 questions, showing
        // question 3 animates to (1000/10)*2 = 200; integer division with 7 questions gives steps
        // of 142.
        animation.setDuration(500); // 0.5 second
        animation.start();

        // update the text
        currentQuestion.setText(((Question)questions2.get(currentQuestion.getNumber() - 1)).getText());
        wordText.setText(currentQuestion.getText());

        // Choices are shuffled in place inside the Question, so the index captured by each
        // listener refers to this shuffled order.
        Collections.shuffle(currentQuestion.getChoices());

        for (int i = 0; i < choiceButtons.size(); i++) {
            ((Button) choiceButtons.get(i)).setText((String) ((AnswerChoice) currentQuestion.getChoices().get(i)).getText() );
            ((Button) choiceButtons.get(i)).setTag(currentQuestion.getChoices().get(i));
            // The listener reads currentQuestion when it is clicked, and onChoiceSelected checks
            // that the button's tag is that same choice.
            final Button button = (Button) choiceButtons.get(i);
            final int choiceIndex = i;
            ((Button) choiceButtons.get(i)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    onChoiceSelected((AnswerChoice) currentQuestion.getChoices().get(choiceIndex), button);
                }
            });
            // Even-indexed buttons slide in from the left and odd-indexed ones from the right.
            if (i % 2 == 0)
                YoYo.with(Techniques.SlideInLeft).duration(500).playOn(choiceButtons.get(i));
            else
                YoYo.with(Techniques.SlideInRight).duration(500).playOn(choiceButtons.get(i));
        }

        YoYo.with(Techniques.Landing).duration(500).playOn(wordText);

        // prevent accidental answer click while animating question in
        setChoicesLocked(true);
        // Goes through the single pending slot, so this unlock replaces any step still waiting
        // from the previous question.
        postDelayedAction(500, () -> setChoicesLocked(false));

        // With no attempts left and an unused rewarded ad loaded, the hint button shows the icon
        // that signals a bonus is available.
        if (currentLevel.getAttempts() == 0) {
            if   ( rewardedAd != null && !usedRewardedAd )
                btnHint.setImageResource(R.drawable.emot_love);
        }
    }


    /**
     * Reserves the adaptive banner's height in the container before any ad loads, so the layout
     * keeps its size when the ad arrives.
     */
    private void resizeAdContainer(FrameLayout container) {
        // calculate ad height
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float density = metrics.density;
        
        // The screen width is used here, because the container has not been measured yet when
        // onCreate runs.
        int adWidth = Math.round(metrics.widthPixels / density);
        AdSize adaptiveAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        int adHeight = adaptiveAdSize.getHeightInPixels(this);
        
        // set container height
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        lp.height = adHeight;
        container.setLayoutParams(lp);
    }

    /**
     * Schedules action on the main thread; the step is kept across pauses and runs only while the
     * activity is resumed.
     */
    private void postDelayedAction(long delayMillis, Runnable action) {
        // Removing the earlier post keeps two runners from firing; together with the overwritten
        // slot this means, for example, that a correct answer's 500 ms advance cancels a pending
        // 750 ms unlock.
        mainHandler.removeCallbacks(pendingRunner); // only one pending action at a time
        pendingAction = action;
        pendingDelay = delayMillis;
        // While paused the step is only stored, and onResume posts it with pendingDelay.
        if (resumed) {
            mainHandler.postDelayed(pendingRunner, delayMillis);
        }
        // if not resumed, onResume() posts it
    }

    /** Themes the header, sets the choice colors and the progress-bar drawable. */
    private void setupProgressBar() {
        // Part of the onCreate setup; it must run before setupChoices, which reads choiceColors.
        setBackgroundsToTheme(new View[]{headerContainer});

        // Four colors, one per choice button, in child order.
        choiceColors = new int[] {
                getColor(R.color.my_teal),
                getColor(R.color.soft_red),
                getColor(R.color.my_purple),
                getColor(R.color.my_blue)
        };

        // The flag chooses between ShapeUtils' rounded background and a flat rounded rectangle for
        // the filled part.
        progressBar.setProgressDrawable(createProgressDrawable(isGradientAllowed()));
    }

    /** Makes the system-bar icons readable against the theme toolbar color. */
    private void configureStatusBar(int toolbarColor) {
        // A light appearance gives dark icons, chosen when the toolbar color's luminance is above
        // 0.5.
        boolean lightBars = ColorUtils
                .calculateLuminance(toolbarColor) > 0.5;
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(lightBars);
        controller.setAppearanceLightNavigationBars(lightBars);
        // Contrast enforcement exists only from API 29; turning it off keeps the system from
        // drawing its own scrim over the themed bars.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    /** Defers banner and ad loading until after the first frame. */
    private void startDelayedTasks() {
        // Banner setup and ad loads are started either by FrameTask on the first frame or by the
        // timed fallback below, whichever comes first.
        final View decorView = getWindow().getDecorView();

        // Runs now, before any ad, so the container already holds its final height.
        resizeAdContainer(findViewById(R.id.ad_view_container));

        // Low-end devices and devices short of free memory get longer delays.
        final boolean lowEnd = DeviceMemoryHelper.isLowEndDevice(this)
                || !DeviceMemoryHelper.hasEnoughFreeMemory(this);


        final int delayTime1, delayTime2;
        // Banner delay: 1500 ms on a low-end device, otherwise 700 ms.
        delayTime1       = lowEnd ? 1500 : 700;
        // Ad-load delay from the same start: 2200 ms low-end or 1200 ms otherwise.
        delayTime2  = delayTime1 + (lowEnd ? 700 : 500);

        // Shared with FrameTask, which claims it on the first frame.
        final boolean[] started = {false};

        Choreographer.getInstance().postFrameCallback(
                new FrameTask(this, started, decorView, delayTime1, delayTime2));

        // Fallback: if no frame has been drawn within delayTime1, this path does the banner setup
        // itself.
        decorView.postDelayed(() -> {
            if (started[0]) return;              // fail-safe if the frame callback never fires
            started[0] = true;
            if (isFinishing() || isDestroyed()) return;
            setupBannerAd();

            // This post starts after the banner delay has passed, so only the difference is
            // waited; for example 1200 - 700 = 500 ms keeps the ad load at the same point as in
            // FrameTask.
            int adDelay2 = Math.max(0, delayTime2 - delayTime1);
            decorView.postDelayed(() -> {
                if (isFinishing() || isDestroyed()) return;
                if (isLevelUnlocked()) loadInterstitial();
                if (currentLevel.getRating()== 1) loadRewardedAd();
            }, adDelay2);
        }, delayTime1);
    }

    /**
     * Package-private so FrameTask can read it.
     */
    final boolean isLevelUnlocked() {
        return levelUnlocked;
    }

    private void showCongratulationsDialog() {
        DialogBuilder builder = new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_love)
                .setTitle(R.string.congratulation)
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setMessage(getTranslatedText( "Kamu mendapatkan bonus "
                        + currentLevel.getMaxScore() + " Bantuan dan "
                        + currentLevel.getMaxHints() + " kesempatan.\n\n :exclamation:"
                        + "Gunakan semuanya sebelum kamu meninggalkan halaman ini karena bonusnya tidak akan tersimpan." ))
                .setCancelable(false);

        // Shown with builder.show() directly, so it is not tracked in currentDialog and does not
        // block taps.
        builder.show();
    }

    private void showNoExtraDialog() {
        DialogBuilder builder = new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(R.string.cancel)
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setMessage(R.string.no_extra_hint)
                .setCancelable(false);

        builder.show();
    }


    /**
     * Offers a rewarded ad when the attempts have run out; hint opens it only while rewardedAd is
     * loaded.
     */
    private void showWatchAdOfferDialog() {
        DialogBuilder builder = new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(getStringFromRes(R.string.no_hint_title))
                .setMessage(getTranslatedText("Bantuan sudah habis, namun kamu bisa mendapatkan "
                    + currentLevel.getMaxScore() + " bantuan & "+ currentLevel.getMaxHints() + " nyawa lagi "
                    + "jika menonton iklan (sampai selesai, jangan di skip). Mau ? :yum: "))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setPositiveButton(getStringFromRes(R.string.yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // showRewardedAd checks rewardedAd again, since the ad may have been
                        // cleared while the dialog was open.
                        showRewardedAd();
                    }
                })
                .setPositiveButtonColorRes(R.color.my_magenta)
                .setCancelable(false)
                .setNegativeButton(getStringFromRes(R.string.no), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // do nothing
                    }
                })
                .setNegativeButtonColorRes(R.color.my_grey)
                .setCancelable(false);

        // Tracked through showDialog, so choice and hint taps are ignored until the player answers
        // it.
        showDialog(builder);
    }

    /**
     * Creates and shows the dialog and records it in currentDialog, which the tap handlers check.
     */
    private void showDialog(DialogBuilder builder) {
        Dialog dialog = builder.create();
        currentDialog = dialog;
        // The identity check keeps a late dismissal of an older dialog from clearing a newer one.
        dialog.setOnDismissListener(ignored -> {
            if (currentDialog == dialog) currentDialog = null;
        });
        dialog.show();
    }

    /**
     * Shows the loaded rewarded ad, or a toast when there is none; the dialog that follows is
     * chosen in loadRewardedAd's dismiss callback.
     */
    private void showRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    Log.d(rewardLabel, "The user earned the reward.");

                    Toast.makeText(QuizActivity.this,
                            "Kamu mendapatkan bonus "+ currentLevel.getMaxScore()
                                    + " bantuan dan " + currentLevel.getMaxHints() + " nyawa",
                            Toast.LENGTH_SHORT).show();
                    // Set before the bonus is applied, so the dismiss callback shows the
                    // congratulations dialog and no further ad is offered for this level.
                    usedRewardedAd = true;
                    // addAttemptScore raises the attempts, shown in coinText; applyHintBonus below
                    // changes the correct count, shown in scoreText.
                    currentLevel.addAttemptScore();
                    coinText.setText(String.valueOf(currentLevel.getAttempts()));
                    currentLevel.applyHintBonus();
                    scoreText.setText(String.valueOf(currentLevel.getCorrect()));
                    btnHint.setImageResource(R.drawable.ic_lamp);
                }
            });
        } else {
            Toast.makeText(this,"MOHON MAAF, IKLAN-nya HABIS atau BELUM SIAP",
                    Toast.LENGTH_LONG).show();
            Log.d(rewardLabel, "The rewarded ad wasn't ready yet.");
        }
    }


    /**
     * Gives choice button index its color from choiceColors with a rounded corner; index must be
     * within 0 to 3.
     */
    private void applyChoiceBackground(Button button, int index) {
        float corner = getResources().getDimension(R.dimen._20sdp);
        Drawable bg = ShapeUtils.roundedBackground(choiceColors[index], corner);
        button.setBackground(bg);
    }

    /**
     * Pads the root view for the system bars because EdgeToEdge lets the content draw under them.
     */
    private void setupWindowInsets() {
        View mainView = findViewById(R.id.main);

        ViewCompat.setOnApplyWindowInsetsListener(mainView, (view, insets) -> {
            Insets bars =
                    insets.getInsets(WindowInsetsCompat.Type.systemBars());

            // Ignoring visibility keeps the top padding the same even when the status bar is
            // hidden, so the header does not jump.
            Insets statusBars =
                    insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars());

            // Left and right are left at 0; only the top and bottom bars are padded.
            view.setPadding(
                    0,               // left
                    statusBars.top,    // top
                    0,               // right
                    bars.bottom           // bottom
            );

            return insets;
        });
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        configureStatusBar(primaryColor);
    }

    /**
     * Ends the level after the last correct answer: fills the bar, saves the score, completion and
     * coins, then shows the win dialog after 500 ms.
     */
    private void finishQuiz() {
        // The permanent lock doubles as a run-once guard, so a second call records nothing.
        if (choicesLocked) return;
        choicesLocked = true;
        ObjectAnimator.ofInt(progressBar, "progress", progressBar.getMax())
                .setDuration(250)
                .start();
        // saveHighscore uses currentQuestion's number, which here equals the question count, so
        // the base score is 100.
        saveHighscore();
        markLevelCompleted();
        saveCoins();
        logLevelCompleted();
        // Routed through the pending slot so the win dialog waits for a resume if the activity was
        // paused.
        postDelayedAction(500, () -> {
            transitioning = false;
            showWinDialog();
        });
    }

    /** Builds the progress-bar drawable, optionally as a gradient or a flat color. */
    private LayerDrawable createProgressDrawable(boolean gradientAllowed) {
        // Index 0 is the track and index 1 is the clipped fill; the two ids let the ProgressBar
        // find the layers it draws.
        float corner = getResources().getDimension(R.dimen._5sdp);

        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(Color.parseColor("#D8D8D8"));
        background.setCornerRadius(corner);

        android.graphics.drawable.Drawable progress;
        if (gradientAllowed) {
            progress = ShapeUtils.roundedBackground(primaryColor, corner);
        } else {
            GradientDrawable flat = new GradientDrawable();
            flat.setShape(GradientDrawable.RECTANGLE);
            flat.setColor(primaryColor);
            flat.setCornerRadius(corner);
            progress = flat;
        }
        // The ClipDrawable shows a share of the fill from the start edge set by its level, which
        // the ProgressBar sets from its progress.
        ClipDrawable clip = new ClipDrawable(progress, Gravity.START, ClipDrawable.HORIZONTAL);

        LayerDrawable layerDrawable = new LayerDrawable(
                new android.graphics.drawable.Drawable[]{background, clip});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * Counts the completed levels of this game type and theme.
     */
    private void loadLevelUnlocked() {
        int count = (int) DatabaseUtils.longForQuery(readableDb,
                "SELECT COUNT(*) FROM level WHERE completed = 1 AND type = ? AND theme = ?",
                new String[]{currentLevel.getGameType(), currentLevel.getCategory()});
        // More than four completed levels, that is at least five, allow the interstitial.
        levelUnlocked = count > 4;
    }

    /**
     * Sets clickability on all choice buttons and on both help images; choicesLocked overrides any
     * unlock.
     */
    private void setChoicesLocked(boolean locked) {
        inputLocked = locked || choicesLocked;

        if (inputLocked) {
            for (Button b : choiceButtons)
                setButtonClickable(true, b);
            setImageClickable(true, btnHint);
            setImageClickable(true, btnCall);
        } else {
            // On unlock, choices removed by a hint or by a wrong tap stay unclickable.
            for (Button b : choiceButtons)
                setButtonClickable(((AnswerChoice) b.getTag()).isDisabled(), b);
            setImageClickable(false, btnHint);
            setImageClickable(false, btnCall);
        }
    }


    public void wordClick(View someView) {
        YoYo.with(Techniques.Tada).duration(1000).playOn(someView);
    }

    /**
     * Click handler for the hint button: with no attempts left it offers the rewarded ad or says
     * none is left, otherwise it confirms and calls useHint.
     */
    public void hint(View v) {
        if (inputLocked || choicesLocked || currentDialog != null) return;
        // Returns after either dialog, so no hint is used while attempts are at zero.
        if (currentLevel.getAttempts() == 0) {
            if (rewardedAd != null) {
                showWatchAdOfferDialog();
            } else {
                showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                        .setHeaderColorRes(colorRes)
                        .setPositiveButtonColorRes(R.color.my_red)
                        .setNegativeButtonColorRes(R.color.my_grey)
                        .setIcon(R.drawable.emot_silent)
                        .setTitle("BANTUAN")
                        .setMessage(R.string.hint_no_more)
                        .setPositiveButton(android.R.string.ok, null));
            }
            return;
        }
        // With only the correct choice left a hint would remove nothing, so it just explains that.
        if (remainingChoices == 1) {
            showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setPositiveButtonColorRes(R.color.my_red)
                    .setNegativeButtonColorRes(R.color.my_grey)
                    .setIcon(R.drawable.emot_silent)
                    .setTitle("BANTUAN")
                    .setMessage("Jawaban yang benar sudah jelas, ngapain minta bantuan ?")
                    .setPositiveButton("OH IYA", null));
        }
        else {
            showDialog(new DialogBuilder(this ,R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setPositiveButtonColorRes(R.color.my_red)
                    .setNegativeButtonColorRes(R.color.my_grey)
                    .setIcon(R.drawable.emot_thinking)
                    .setTitle("BANTUAN")
                    .setMessage("1 pilihan yang salah akan dihilangkan. "
                            + "Kamu yakin ingin meminta bantuan ?")
                    .setPositiveButton(getTranslatedText("YA :dizzy_face:"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            useHint();
                        }
                    })
                    .setNegativeButton(getTranslatedText("TIDAK :sunglasses:"), null)
            );
        }
    }

    /**
     * Disables one random enabled wrong choice, spends one attempt and locks input for the 750 ms
     * animation.
     */
    public void useHint() {
        if (inputLocked || choicesLocked) return;
        // A shuffled copy picks a random wrong choice without changing the button order in
        // choiceButtons.
        ArrayList<Button> incorrectAnswerButtons = new ArrayList<Button>(choiceButtons);
        Collections.shuffle(incorrectAnswerButtons);
        for (Button b : incorrectAnswerButtons) {
            AnswerChoice tag = (AnswerChoice) b.getTag();
            // Only the first match is used because of the break; if none is found, no attempt is
            // spent.
            if (!tag.isDisabled() && !tag.isCorrect()) {
                tag.setDisabled(true);
                YoYo.with(Techniques.Hinge).duration(750).playOn(b);
                setChoicesLocked(true);
                postDelayedAction(750, () -> setChoicesLocked(false));
                remainingChoices--;

                currentLevel.decrementAttempts();
                coinText.setText(String.valueOf(currentLevel.getAttempts()));
                YoYo.with(Techniques.Bounce).duration(1000).playOn(characterView);
                YoYo.with(Techniques.Bounce).duration(1000).playOn(coinText);
                // preload the rewarded ad when only one hint is left
                if (currentLevel.getAttempts() == 1 && !usedRewardedAd)
                    loadRewardedAd();
                break;
            }
        }

        // Checked even when no choice was removed, to switch the hint icon once attempts reach
        // zero.
        if (currentLevel.getAttempts() == 0) {
            if ( rewardedAd != null && !usedRewardedAd )
                btnHint.setImageResource(R.drawable.emot_love);
        }
    }

    /**
     * Handles a tap on a choice: a correct answer advances or finishes the level, a wrong one
     * costs one of currentLevel's correct count or ends the level.
     */
    public void onChoiceSelected(AnswerChoice choice, Button selectedButton) {
        // A tap is ignored while input is locked, the level has ended, or a tracked dialog is
        // open.
        if (inputLocked || choicesLocked || currentDialog != null) return;
        if (isFinishing() || isDestroyed()) return;      // rotation/teardown mid-tap: do nothing
        // Rejects a listener whose button now shows another question's choice and repeat taps on a
        // choice already removed.
        if (selectedButton.getTag() != choice || choice.isDisabled()) return;
        choice.setDisabled(true);
        // getNumber is the column position 1 to 4 set in loadQuestions2, so shuffling does not
        // affect the check.
        if (choice.getNumber() == currentQuestion.getCorrectChoice()) {
            setChoicesLocked(true);
            transitioning = true;
            selectedButton.setText(choice.getText() + " \u2705");
            if (soundEnabled) playCorrectSound();

            // The current question number equals the list size only on the last question.
            if (questions2.size() == currentQuestion.getNumber()) {
                finishQuiz();
            } else {
                // Replaces the pending slot, so no earlier unlock can re-enable input before the
                // next question appears.
                postDelayedAction(500, () -> {
                    transitioning = false;
                    showNextQuestion();
                });
            }

        } else { // wrong answer
            if (soundEnabled) playWrongSound();
            remainingChoices--;
            // With the correct count already at 0 this wrong answer ends the level: the permanent
            // lock is set before the score is saved and the lose dialog is shown.
            if (currentLevel.getCorrect() == 0) {
                choicesLocked = true;
                setChoicesLocked(true);
                saveHighscore();
                showLoseDialog();
            } else {
                // Otherwise the wrong tap costs one from the correct count, and the choice stays
                // disabled.
                currentLevel.decrementCorrect();
                scoreText.setText(String.valueOf(currentLevel.getCorrect()));
                YoYo.with(Techniques.Hinge).duration(750).playOn(selectedButton);
                setChoicesLocked(true);
                postDelayedAction(750, () -> setChoicesLocked(false));
                YoYo.with(Techniques.Flash).duration(1000).playOn(hintView);
                YoYo.with(Techniques.Flash).duration(1000).playOn(scoreText);
            }
        }
    }

    /**
     * Computes the level score and stores it when it beats the stored value.
     */
    protected void saveHighscore() {
        int n = questions2.size();
        int m = currentQuestion.getNumber();
        // uh is how many attempts were spent below getRating, and ug how far getCorrect is below
        // getDifficulty, each floored at 0.
        int uh = Math.max(0, currentLevel.getRating() - currentLevel.getAttempts());
        int ug = Math.max(0, currentLevel.getDifficulty() - currentLevel.getCorrect());
        // For example, 10 questions finished (m=10), uh=2 and ug=1 give 100 - 15 = 85; losing on
        // question 4 of 10 starts from 40 instead.
        score = ((m * 100)/n) - ((5 * (uh + ug)));

        if (score < 0)
            score = 0;

        // The stored value is written only when the new score is strictly higher.
        if (currentLevel.getTimeLimit() < score) {
            writableDb.execSQL("UPDATE level SET highscore=" + score
                    + " WHERE id=" + currentLevel.getRoundId());
        }
    }

    /**
     * Puts a new AdView in the container, replacing any earlier one, and loads it after the
     * container's first layout.
     */
    protected void setupBannerAd() {
        // Create the ad and add it to the activity view hierarchy
        adContainer = findViewById(R.id.ad_view_container);
        bannerAd = new AdView(this);
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        // Load the ad once the container is laid out, so its width is known
        ViewTreeObserver vto = adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is never removed, so this flag keeps later layout passes from
                // loading the banner again.
                if (!adLayoutReady) {
                    adLayoutReady = true;
                    loadBannerAd();
                }
            }
        });
    }

    public void instruction(View v) {
        new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setPositiveButtonColorRes(R.color.my_red)
                .setNegativeButtonColorRes(R.color.my_grey)
                .setIcon(R.drawable.emot_thinking)
                .setTitle("CARA MAIN")
                .setMessage("Pilih jawaban yang benar. Kalau kesulitan, kamu bisa meminta bantuan dengan mengeklik gambar lampu atau telepon.")
                .setPositiveButton("Oke", null)
                .show();
    }

    /**
     * Click handler for the call button: builds a share text with the question and the choices
     * still enabled, and shares it after the player confirms.
     */
    public void ask(View v) {
        if (inputLocked || choicesLocked || currentDialog != null) return;
        if (remainingChoices == 1) {
            showDialog(new DialogBuilder(this ,R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setPositiveButtonColorRes(R.color.my_red)
                    .setNegativeButtonColorRes(R.color.my_grey)
                    .setIcon(R.drawable.emot_silent)
                    .setTitle("BANTUAN")
                    .setMessage("Jawaban yang benar sudah jelas, ngapain minta bantuan ?")
                    .setPositiveButton("OH IYA", null));
        } else {
            StringBuilder sb = new StringBuilder("Pertanyaan : " + currentQuestion.getText());
            // With three or four choices left all of them are listed; with exactly two left the
            // text asks which of the two it is.
            if (remainingChoices > 2) {
                sb.append("\nPilihan :\n");
                for (int i = 0; i < choiceButtons.size(); i++) {
                    if (!((AnswerChoice)((Button)choiceButtons.get(i)).getTag()).isDisabled()) {
                        sb.append("-> ");
                        sb.append(((Button)choiceButtons.get(i)).getText().toString());
                        sb.append("\n");
                    }
                }
            } else {
                // This branch is reached only with remainingChoices equal to 2, matching the two
                // entries read below.
                sb.append("\nJawabannya\n");
                ArrayList<String> choices = new ArrayList<>();
                for (Button b : choiceButtons) {
                    if (!((AnswerChoice) b.getTag()).isDisabled())
                        choices.add(b.getText().toString());
                }
                sb.append("-> ");
                sb.append(choices.get(0));
                sb.append("\natau\n");
                sb.append("-> ");
                sb.append(choices.get(1));
                sb.append("\nya ?\n");
            }
            // The share text ends with a recommendation string and the store link from AdUnitIds.
            StringBuilder sb2 = sb.append(getString(R.string.ask_recommend_quiz))
                    .append(" ").append( AdUnitIds.playStoreUrl);
            showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setPositiveButtonColorRes(R.color.my_red)
                    .setNegativeButtonColorRes(R.color.my_grey)
                    .setIcon(R.drawable.emot_thinking)
                    .setTitle(R.string.ask_title)
                    .setMessage(R.string.ask_message)
                    .setPositiveButton(getTranslatedText(getString(R.string.ask_yes)), new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            shareContent( sb2.toString(), findViewById(R.id.conMain));
                        }
                    })
                    .setNegativeButton(getTranslatedText(getString(R.string.ask_no)), null));
        }
    }

    @Override
    public void onBackPressed() {
        // ignore back while moving on after a correct answer
        if (transitioning) return;
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing is enabled before the layout is set, and setupWindowInsets then
        // pads for the system bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_quiz);

        setupWindowInsets();

        headerContainer = findViewById(R.id.conHeader);
        levelLabel = (TextView) findViewById(R.id.txtLevelNo);
        choicesContainer = findViewById(R.id.conChoices);
        infoLabel = findViewById(R.id.txtWord);
        speakerIcon = findViewById(R.id.imgSpeak);
        wordText = (TextView) findViewById(R.id.txtQuestion);
        coinText = (TextView) findViewById(R.id.txtNumberOfHints);
        scoreText = (TextView) findViewById(R.id.txtNumberOfChances);
        hintText = (TextView) findViewById(R.id.txtQuestionNo);
        hintView = findViewById(R.id.imgNumberOfChances);
        characterView  = findViewById(R.id.imgNumberOfHints);
        btnCall = findViewById(R.id.btnCall);
        btnHint = findViewById(R.id.btnHint);
        progressBar = findViewById(R.id.progressBar);

        setupProgressBar();

        // Load the level the intent targets.
        Intent intent = getIntent();
        // Without the extra, level id 0 is passed to loadLevel.
        int levelId = intent.getIntExtra("level_id", 0);
        loadLevel(levelId);

        // A saved state takes priority, so the refresh flag survives recreation.
        if (savedInstanceState != null) {
            needsRefresh = savedInstanceState.getBoolean("NEED_LIST_REFRESH", false);
        } else {
            needsRefresh = intent.getBooleanExtra("NEED_LIST_REFRESH", false);
        }

        // Must come after loadLevel, because the query reads currentLevel's count and category.
        loadQuestions2();
        // setupChoices shows the first question right away, so the questions must already be
        // loaded.
        setupChoices();

        initSounds();

        loadPlayCount();

        if (!DeviceMemoryHelper.isLowEndDevice(this)) {
            YoYo.with(Techniques.Bounce).duration(1500).repeat(1).playOn(levelLabel);
        }
        // Must run before startDelayedTasks, whose callbacks read levelUnlocked.
        loadLevelUnlocked();

        startDelayedTasks();

        analytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    public void onDestroy() {
        // Detach so a late callback can't run, and kill any open dialog leak.
        mainHandler.removeCallbacks(pendingRunner);
        // Clearing the slot as well keeps onResume from posting the step again.
        pendingAction = null;
        if (currentDialog != null) {
            currentDialog.dismiss();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Cleared first so a runner already queued for this turn returns without running the step.
        resumed = false;
        // The step stays in pendingAction and is posted again in onResume.
        mainHandler.removeCallbacks(pendingRunner);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // The step restarts with its full delay, not with the time that was left.
        if (pendingAction != null) {
            mainHandler.postDelayed(pendingRunner, pendingDelay);
        }
    }

}
