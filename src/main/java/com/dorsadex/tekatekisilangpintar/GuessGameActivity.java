/*
 * Runs one level of a letter-arranging quiz, with banner, interstitial and rewarded ads around it.
 * onCreate loads the level and its questions and shows the first question. It then schedules ad
 * startup through AdLoadFrameCallback or a fallback timer. For each question, showQuestion builds
 * shuffled letter tiles, and taps append tiles to selectedTiles until checkAnswer can judge the
 * full word. A correct word advances to the next question or finishes the level; a wrong one
 * spends a chance or ends the game. The flags inputLocked, answerPending, finished and
 * currentDialog feed isInputBlocked, which every tap, button and back press checks, and showDialog
 * keeps at most one dialog open.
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
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DeviceMemoryHelper;
import app.ads.ShapeUtils;

import app.game.guess.GuessLetter;
import app.ui.guess.GuessButtonAdapter;

import model.LevelProgress;
import model.QuizItem;

import dialog.DialogBuilder;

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
import java.util.Locale;

public class GuessGameActivity extends Game implements GuessButtonAdapter.GuessClickListener {

    LevelProgress levelProgress;
    /**
     * GuessLetter tiles of the current question in shuffled grid order; adapter positions index
     * into this list. It is rebuilt by setupLetterGrid for each question and cleared on a correct
     * answer.
     */
    ArrayList letterTiles;
    /**
     * Tiles in the order they were tapped; their letters joined give the typed answer. Hint-locked
     * tiles always form the front of this list, because useHint locks a prefix before appending.
     */
    ArrayList selectedTiles = new ArrayList();
    private QuizItem currentQuestion;
    TextView answerView;
    ImageView deleteButton;
    ImageView infoImage;
    LinearLayout headerLayout;
    TextView questionView;

    ImageView callButton;
    ImageView hintButton;
    GuessButtonAdapter letterAdapter;
    /**
     * Reset in showQuestion; hint() and useHint() read it to allow at most one hint per question.
     */
    boolean hintUsed = false;
    /**
     * False only when the question text was replaced by the clue prompt; showClue does nothing
     * once it is true.
     */
    boolean clueShown = false;
    /**
     * The global-layout listener fires on every layout pass; this flag limits banner loading to
     * the first pass.
     */
    private boolean adLayoutDone = false;
    private boolean interstitialEligible = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by lockInput and cleared by unlockInput.
     */
    private boolean inputLocked;
    /**
     * True from the moment a full answer is judged until its delayed follow-up has run;
     * unlockInput refuses to run while it is set.
     */
    private boolean answerPending;
    /**
     * Set once the level is won or lost and never cleared, so input and showDialog stay blocked
     * for the rest of the activity.
     */
    private boolean finished;
    /**
     * Dialog opened through showDialog; it is cleared by its own dismiss listener.
     */
    private Dialog currentDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_guess);
        // Needs setContentView first, because it looks up R.id.main.
        setupEdgeToEdge();


        headerLayout = (LinearLayout) findViewById(R.id.conHeader);

        levelLabel = (TextView) findViewById(R.id.txtLevelNo);
        infoLabel = (TextView) findViewById(R.id.txtWord);
        answerView = (TextView) findViewById(R.id.txtAnswer);
        deleteButton = (ImageView) findViewById(R.id.imgDelete);
        infoImage = (ImageView) findViewById(R.id.imgInfo);
        coinText = (TextView) findViewById(R.id.txtNumberOfHints);
        scoreText = (TextView) findViewById(R.id.txtNumberOfChances);
        questionView = (TextView) findViewById(R.id.txtQuestion);
        hintText = (TextView) findViewById(R.id.txtQuestionNo);

        hintView = (ImageView) findViewById(R.id.imgNumberOfChances);
        characterView = (ImageView) findViewById(R.id.imgNumberOfHints);

        callButton = (ImageView) findViewById(R.id.btnCall);
        hintButton = (ImageView) findViewById(R.id.btnHint);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        // Must follow the headerLayout lookup, because setupProgressBar themes that view.
        setupProgressBar();

        Intent in = getIntent();
        // Starts at 0 because showQuestion calls nextQuestion before it uses getQuestionNumber() -
        // 1 as the list index.
        levelProgress = new LevelProgress(0);

        // Falls back to level 1 when the intent carries no level_id.
        loadLevel(in.getIntExtra("level_id", 1));
        // After recreation, the saved flag wins over the one in the launching intent.
        if (savedInstanceState != null) {
            needsRefresh = savedInstanceState.getBoolean("NEED_LIST_REFRESH", false);
        } else {
            needsRefresh = in.getBooleanExtra("NEED_LIST_REFRESH", false);
        }

        // Order matters: questions must be loaded before showQuestion indexes them, and
        // currentLevel, set by loadLevel, is read by both of the following calls.
        loadQuestions();
        fitFillGeneralText();
        showQuestion();
        loadPlayCount();
        initSounds();


        // The intro bounce is skipped on low-end devices.
        if (!DeviceMemoryHelper.isLowEndDevice(this)) {
            YoYo.with(Techniques.Bounce)
                    .duration(1500)
                    .repeat(1)
                    .playOn(levelLabel);
        }

        // Set before any ad callback can run, because they read isInterstitialEligible().
        updateInterstitialEligibility();
        scheduleAdStartup();
        analytics = FirebaseAnalytics.getInstance(this);
    }

    /**
     * Called once, from either the frame callback or the fallback timer. It puts a fresh AdView
     * into the container and waits for a layout pass, so the container's real width is known when
     * loadBannerAd sizes the ad.
     */
    protected void setupAdView() {
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        bannerAd = new AdView(this);
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);

        // The listener stays registered; adLayoutDone turns every later pass into a no-op.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (! adLayoutDone ) {
                    adLayoutDone = true;  // only allow this to run once
                    loadBannerAd();
                }
            }
        });
    }

    private void loadBannerAd() {
        // The ad unit is chosen per level category.
        bannerAd.setAdUnitId(AdUnitIds.getBannerAdUnitId(currentLevel.getCategory()));
        AdSize adSize = getBannerAdSize();
        bannerAd.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private AdSize getBannerAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Width in dp, truncated: a 1080 px container at density 2.75 gives 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Reserves the banner's height first and then arms two paths that race. One is a Choreographer
     * frame callback; the other is a fallback fired adGapMs later. The shared frameDone flag lets
     * only the first of them set up the banner and queue the full-screen ads.
     */
    private void scheduleAdStartup() {
        View decorView = getWindow().getDecorView();

        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        resizeAdContainer(adContainer);

        // True on low-end devices and also when free memory is low, so both get the longer
        // delays.
        boolean delayedStart = DeviceMemoryHelper.isLowEndDevice(this) || !DeviceMemoryHelper.hasEnoughFreeMemory(this);

        // Normal devices get the banner at 700 ms and full-screen loads at 1200 ms; slow or
        // memory-short devices get 1500 ms and 2200 ms.
        int adGapMs = delayedStart ? 1500 : 700;
        int interstitialGapMs = adGapMs + (delayedStart ? 700 : 500);
        boolean[] frameDone = {false};

        Choreographer.getInstance().postFrameCallback(new AdLoadFrameCallback(this, frameDone, decorView, adGapMs, interstitialGapMs));

        // Fallback in case no frame callback arrives
        decorView.postDelayed(() -> {
            if (frameDone[0]) {
                return;
            }
            frameDone[0] = true;
            if (isFinishing() || isDestroyed()) {
                return;
            }
            setupAdView();

            int delay = Math.max(0, interstitialGapMs - adGapMs);
            decorView.postDelayed(() -> {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (isInterstitialEligible()) {
                    loadInterstitial();
                }
                if (currentLevel.getRating() == 1) {
                    loadRewardedAd();
                }
            }, delay);
        }, adGapMs);
    }

    /**
     * Sizes the container for an adaptive banner spanning the full screen width, because the
     * container has not been measured yet. This keeps the layout from jumping when the ad arrives.
     * Nothing changes if the container has no layout params.
     */
    private void resizeAdContainer(FrameLayout adContainer) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidthDp = Math.round(displayMetrics.widthPixels / displayMetrics.density);
        AdSize adaptiveAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthDp);

        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = adaptiveAdSize.getHeightInPixels(this);
            adContainer.setLayoutParams(layoutParams);
        }
    }

    /**
     * Package-visible so AdLoadFrameCallback can read it.
     */
    final boolean isInterstitialEligible() {
        return interstitialEligible;
    }

    /**
     * Builds one tile per answer character after removing non-word characters. For example, "New
     * York" becomes "NewYork", giving 7 tiles, each created with its original index. The tiles are
     * shuffled and shown in a grid through a new adapter that reports taps back to this activity.
     */
    private void setupLetterGrid() {

        RecyclerView recView = (RecyclerView) findViewById(R.id.recViewLetter);
        recView.setHasFixedSize(true);

        letterTiles = new ArrayList<GuessLetter>();

        String currentAnswerText = ((QuizItem) questions.get(levelProgress.getQuestionNumber() - 1)).getAnswer().replaceAll("\\W", "");

        for (int i = 0; i < currentAnswerText.length(); i++) {
            Character value = currentAnswerText.charAt(i);
            letterTiles.add(new GuessLetter(i, value));
        }

        Collections.shuffle(letterTiles);
        // If the shuffle happened to leave the tiles spelling the answer in order, they are
        // shuffled once more.
        shuffleIfSolved(currentAnswerText);
        // At most 7 columns: 10 letters give 7 columns over 2 rows, and 4 letters give 4 columns.
        int spanCount = currentAnswerText.length() > 7 ? 7 : currentAnswerText.length();
        GridLayoutManager gridLayoutManager  = new GridLayoutManager(this, spanCount);
        recView.setLayoutManager(gridLayoutManager);
        recView.setNestedScrollingEnabled(false);

        // Animations on the previous question's adapter are ended before it is replaced.
        if (letterAdapter != null) {
            letterAdapter.endAllAnimations();
        }
        letterAdapter = new GuessButtonAdapter(letterTiles, keyBackgroundRes, isGradientAllowed(), primaryColor,
                getResources().getDimension(R.dimen.round_keyboard_radius));
        letterAdapter.setClickListener(this);
        recView.setAdapter(letterAdapter);

    }

    /**
     * Only for fill_general: autosizing is turned off in favour of a fixed text size, and the
     * height wraps its content so a long sentence can grow. The cast requires txtWord to be an
     * AppCompatTextView.
     */
    private void fitFillGeneralText() {
        if (currentLevel.getCategory().equalsIgnoreCase("fill_general")) {
            Log.d("TextViewClass", infoLabel.getClass().getName());
            AppCompatTextView txtWord = (AppCompatTextView) this.findViewById(R.id.txtWord);
            txtWord.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE);
            txtWord.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
            ViewGroup.LayoutParams layoutParams = txtWord.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            txtWord.setLayoutParams(layoutParams);
        }
    }

    /**
     * Advances to the next question, updates its number and the progress bar, then picks the
     * prompt and clue text by category. It finally clears the typed answer and rebuilds the letter
     * grid.
     */
    private void showQuestion() {

        levelProgress.nextQuestion();

        hintText.setText(String.valueOf(levelProgress.getQuestionNumber()));
        questionView.setText("Tebak " + currentLevel.getCategoryLabel() + " ini");
        YoYo.with(Techniques.Wave)
                .duration(1000)
                .playOn(hintText);

        // Integer division happens first: with 3 questions, 1000 / 3 = 333, so question 3 animates
        // to 333 * 2 = 666.
        ObjectAnimator anim = ObjectAnimator.ofInt(progressBar, "progress", 1000 / questions.size() * (levelProgress.getQuestionNumber() - 1));
        anim.setDuration(500);
        anim.start();

        // Kept in a field for showClue, which reveals its text later.
        currentQuestion = (QuizItem) questions.get(levelProgress.getQuestionNumber() - 1);
        levelProgress.setCurrentItem(currentQuestion);


        if (currentLevel.getCategory().equalsIgnoreCase("capital")) {
            questionView.setText("Apakah ibukota dari");
            infoLabel.setText(capitalize(currentQuestion.getQuestion()));
            clueShown = true;
        } else if (currentLevel.getCategory().equalsIgnoreCase("country")) {
            questionView.setText("Tebak negara ini");
            infoLabel.setText(capitalize(currentQuestion.getQuestion()));
            clueShown = true;
        } else if (currentLevel.getCategory().equalsIgnoreCase("english")) {
            questionView.setText("Apa bahasa Inggrisnya");
            infoLabel.setText(capitalize(currentQuestion.getQuestion()));
            clueShown = true;
        } else if (currentLevel.getCategory().equalsIgnoreCase("indonesian")) {
            questionView.setText("Apa bahasa Indonesianya");
            infoLabel.setText(capitalize(currentQuestion.getQuestion()));
            clueShown = true;
        } else if (currentLevel.getCategory().equalsIgnoreCase("akronim")) {
            questionView.setText("Apakah akronim dari");
            infoLabel.setText(capitalize(currentQuestion.getQuestion()));
            clueShown = true;
        } else if (currentLevel.getCategory().equalsIgnoreCase("fill_general")) {
            questionView.setText("Lengkapi kalimat ini");
            // The formatted text is written back into the QuizItem, so later getQuestion() calls
            // return it with "___" in place of the blank.
            String question = currentQuestion.getQuestion().replace("{BLANK}", "___");
            currentQuestion.setQuestion(capitalize(question));
            infoLabel.setText(currentQuestion.getQuestion());
            clueShown = true;
        } else if (currentLevel.getCategory().equalsIgnoreCase("general") || currentLevel.getCategory().equalsIgnoreCase("MINI")) {
            questionView.setText("Tebak jawabannya");
            infoLabel.setText(capitalize(currentQuestion.getQuestion()));
            clueShown = true;
        } else {
            // Categories not matched above keep the "Tebak <label> ini" prompt, except house. For
            // these, an even random number shows the clue directly; an odd one hides it and leaves
            // clueShown false, so showClue can offer it.
            if (currentLevel.getCategory().equalsIgnoreCase("house")) {
                questionView.setText("Tebak kata ini");
            }

            if (randomInt(100) % 2 == 0) {
                // even number
                infoLabel.setText(currentQuestion.getQuestion());
                clueShown = true;
            } else {
                infoLabel.setText("Lihat petunjuk \uD83D\uDC40");
                clueShown = false;
            }
        }

        answerView.setText("");
        hintUsed = false;
        YoYo.with(Techniques.Landing)
                .duration(500)
                .playOn(infoLabel);
        setupLetterGrid();

        // With no hints left and a rewarded ad loaded but not yet used, the hint button shows the
        // bonus icon.
        if (currentLevel.getAttempts() == 0 && rewardedAd != null) {
            if (usedRewardedAd == false) {
                hintButton.setImageResource(R.drawable.emot_love);
            }
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        if (isInputBlocked()) {
            return;
        }

        onLetterClicked(view, position);
    }

    private boolean isInputBlocked() {
        return inputLocked || answerPending || finished || currentDialog != null || isFinishing() || isDestroyed();
    }

    /**
     * Also called directly by useHint, which skips the isInputBlocked check. Positions outside
     * letterTiles are rejected with a toast instead of throwing. An accepted tap appends the tile,
     * refreshes the answer text and calls checkAnswer, which waits until every tile is placed.
     */
    private void onLetterClicked(View view, int position) {

        if (position < 0 || position >= letterTiles.size()) {
            Log.w("GuessGameActivity", "Clicked position out of bounds: " + position);
            Toast.makeText(GuessGameActivity.this, "Santai kak, jangan kecepetan klik-nya", Toast.LENGTH_LONG).show();
            return;
        }

        GuessLetter letterTile = (GuessLetter) letterTiles.get(position);

        if (!letterTile.isSelected()) {

            letterTile.setSelected(true);
            letterTile.setView((TextView)view);
            selectedTiles.add(letterTile);
            refreshAnswerText();
            letterAdapter.animateButton(letterTile);

            checkAnswer();
        } else {
            Toast.makeText(GuessGameActivity.this, "Huruf udah di klik, sabar kak", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The share text is built from the current prompt, the clue, a recommendation and the store
     * URL. The positive button shares it together with the conMain view.
     */
    public void ask(View v) {
        if (isInputBlocked()) {
            return;
        }

        final String message = questionView.getText().toString() + ". Petunjuk : " + capitalize(levelProgress.getCurrentItem().getQuestion()) + ". Kira kira apa ya ? " + getString(R.string.ask_recommend) + " " + AdUnitIds.playStoreUrl;

        if (soundEnabled) {
            playClickSound();
        }
        showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setPositiveButtonColorRes(R.color.my_red)
                .setNegativeButtonColorRes(R.color.my_grey)
                .setIcon(R.drawable.emot_thinking)
                .setTitle(R.string.ask_title)
                .setMessage(R.string.ask_message)
                .setPositiveButton(getTranslatedText(getString(R.string.ask_yes)), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareContent(message, GuessGameActivity.this.findViewById(R.id.conMain));
                            }
                        }
                )
                .setNegativeButton(getTranslatedText(getString(R.string.ask_no)), null));
    }

    /**
     * Removes only the most recently tapped tile, and only if it is not hint-locked. Once just the
     * locked prefix remains, further deletes do nothing.
     */
    public void delete(View view) {
        if (isInputBlocked() || selectedTiles.isEmpty()) {
            return;
        }

        int indexOfLastItem = selectedTiles.size() - 1;
        GuessLetter letterTile = (GuessLetter) selectedTiles.get(indexOfLastItem);

        if (letterTile.isSelected() && !letterTile.isLocked()) {
            letterTile.setSelected(false);
            selectedTiles.remove(indexOfLastItem);
            refreshAnswerText();
            letterAdapter.animateButton(letterTile);

            YoYo.with(Techniques.Bounce)
                    .duration(250)
                    .playOn(view);
        }
    }

    /**
     * Judges the word once every tile is placed. It compares it case-insensitively with the answer
     * stripped of non-word characters. answerPending and lockInput block input until the delayed
     * follow-up of the correct or wrong branch has run.
     */
    private void checkAnswer() {
        if (answerPending || finished || !allLettersPlaced()) {
            return;
        }

        answerPending = true;
        lockInput();
        String currentAnswer = ((QuizItem) questions.get(levelProgress.getQuestionNumber() - 1)).getAnswer().replaceAll("\\W", "");
        SpannableString answer = buildAnswer();

        if (answer.toString().equalsIgnoreCase(currentAnswer)) {

            if (soundEnabled)
                playCorrectSound();

            // Both lists are emptied so the finished word cannot be edited during the 1.5 s
            // celebration.
            selectedTiles.clear();
            letterTiles.clear();

            YoYo.with(Techniques.Tada)
                    .duration(1500)
                    .playOn(answerView);

            infoImage.setImageResource(R.drawable.emot_love);
            YoYo.with(Techniques.Bounce)
                    .duration(1500)
                    .playOn(infoImage);

            handler.postDelayed(() -> {
                if (isFinishing() || isDestroyed()) {
                    return;
                }

                // The level ends when the question just solved is the last one; otherwise
                // answerPending is cleared before unlockInput, which would otherwise refuse.
                if (questions.size() == levelProgress.getQuestionNumber()) {
                    finishLevel();
                } else {
                    showQuestion();
                    infoImage.setImageResource(R.drawable.emot_thinking);
                    answerPending = false;
                    unlockInput();
                }
            }, 1500);
        } else {
            // getCorrect() acts as the remaining chances. A nonzero count is decremented; at 1500
            // ms the unlocked tiles are returned to the grid, and at 1750 ms input is reopened, so
            // taps cannot land while tiles are being reset.
            if (currentLevel.getCorrect() != 0) {
                if (soundEnabled)
                    playWrongSound();

                lockInput();
                currentLevel.decrementCorrect();

                scoreText.setText(String.valueOf(currentLevel.getCorrect()));
                YoYo.with(Techniques.Flash)
                        .duration(1000)
                        .playOn(hintView);
                YoYo.with(Techniques.Flash)
                        .duration(1000)
                        .playOn(scoreText);

                YoYo.with(Techniques.Shake)
                        .duration(1500)
                        .playOn(answerView);

                infoImage.setImageResource(R.drawable.emot_crying);

                YoYo.with(Techniques.Bounce)
                        .duration(1500)
                        .playOn(infoImage);

                handler.postDelayed(new Runnable() {
                    public void run() {
                        if (isFinishing() || isDestroyed()) {
                            return;
                        }

                        infoImage.setImageResource(R.drawable.emot_thinking);
                        // Walks backwards so remove(i) does not shift entries not yet visited;
                        // hint-locked tiles stay selected.
                        for (int i = selectedTiles.size() - 1; i >= 0; i--) {
                            if (!((GuessLetter) selectedTiles.get(i)).isLocked()) {
                                ((GuessLetter) selectedTiles.get(i)).setSelected(false);
                                letterAdapter.animateButton((GuessLetter) selectedTiles.get(i));
                                selectedTiles.remove(i);
                            }
                        }
                        refreshAnswerText();
                    }
                }, 1500);

                handler.postDelayed(new Runnable() {
                    public void run() {
                        if (isFinishing() || isDestroyed()) {
                            return;
                        }
                        answerPending = false;
                        unlockInput();
                    }
                }, 1750);
            } else {

                // Out of chances: finished permanently blocks input, and the score is saved before
                // the lose dialog is shown.
                finished = true;
                answerPending = false;
                saveHighscore();
                showLoseDialog();
            }
        }
    }

    /**
     * Returns true for an empty list.
     */
    private boolean allLettersPlaced() {
        for (Object item : letterTiles) {
            if (!((GuessLetter) item).isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Top padding uses insets that ignore visibility, so the header stays clear of the status bar
     * area even when the bars are hidden. Bottom padding uses the currently visible system bars.
     * Both bars take the theme's primary color.
     */
    private void setupEdgeToEdge() {
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, windowInsets) -> {
            Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            Insets topInsets = windowInsets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars());
            v.setPadding(
                    0,
                    topInsets.top,
                    0,
                    systemBars.bottom

            );
            return windowInsets;
        });
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        updateSystemBarsAppearance(primaryColor);
    }

    private void setupProgressBar() {
        setBackgroundsToTheme(new View[]{headerLayout});
        progressBar.setProgressDrawable(createProgressDrawable(isGradientAllowed()));
    }

    private void updateSystemBarsAppearance(int backgroundColor) {
        // A bright background (luminance above 0.5, e.g. white at 1.0) requests light-appearance
        // bars, which draw dark icons; darker colors give light icons.
        boolean useLightSystemBarIcons = ColorUtils.calculateLuminance(backgroundColor) > 0.5;
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(useLightSystemBarIcons);
        controller.setAppearanceLightNavigationBars(useLightSystemBarIcons);
        // From API 29, contrast enforcement is turned off so the system does not draw a scrim over
        // the colored bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    /**
     * Sets finished first, so a second call returns immediately; the progress bar is animated to
     * its maximum before the results are saved.
     */
    private void finishLevel() {
        if (finished) {
            return;
        }
        finished = true;
        answerPending = false;
        lockInput();

        ObjectAnimator anim = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getMax());
        anim.setDuration(250);
        anim.start();

        // Order: score, completion flag (which also unlocks the next level) and coins are saved,
        // then the completion is logged and the dialog is shown.
        saveHighscore();
        markLevelCompleted();
        saveCoins();

        logLevelCompleted();
        showWinDialog();
    }

    /**
     * Layer 0 is a grey rounded track and layer 1 the primary-colored fill wrapped in a horizontal
     * ClipDrawable anchored at the start. The ProgressBar reveals the fill in proportion to
     * progress by finding the layers through the background and progress ids.
     */
    private LayerDrawable createProgressDrawable(boolean useGradient) {
        float progressRadius = getResources().getDimension(R.dimen._5sdp);

        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(Color.parseColor("#D8D8D8"));
        background.setCornerRadius(progressRadius);

        GradientDrawable fillDrawable = useGradient
                ? ShapeUtils.roundedBackground(primaryColor, progressRadius)
                : new GradientDrawable();
        if (!useGradient) {
            fillDrawable.setShape(GradientDrawable.RECTANGLE);
            fillDrawable.setColor(primaryColor);
            fillDrawable.setCornerRadius(progressRadius);
        }

        ClipDrawable progressFill = new ClipDrawable(fillDrawable, Gravity.START, ClipDrawable.HORIZONTAL);

        LayerDrawable progressDrawable = new LayerDrawable(new Drawable[]{background, progressFill});
        progressDrawable.setId(0, android.R.id.background);
        progressDrawable.setId(1, android.R.id.progress);
        return progressDrawable;
    }

    /**
     * Eligible only when more than 4 levels of the same type and theme are completed: 4 gives
     * false, 5 gives true.
     */
    private void updateInterstitialEligibility() {
        interstitialEligible = (int) DatabaseUtils.longForQuery(readableDb,
                "SELECT COUNT(*) FROM level WHERE completed = 1 AND type = ? AND theme = ?",
                new String[]{currentLevel.getGameType(), currentLevel.getCategory()}) > 4;
    }

    /**
     * Reads coins from the first stats row, adds the level's reward and writes the total back;
     * lifetime_coins is incremented in SQL. At least one stats row must exist, because the
     * moveToFirst result is not checked.
     */
    private void saveCoins() {
        cursor = readableDb.rawQuery("SELECT coins FROM stats", null);
        cursor.moveToFirst();
        spareInt = cursor.getInt(0) + getCoinReward(currentLevel.getCount());
        cursor.close();
        writableDb.execSQL("UPDATE stats SET coins=" + spareInt);
        writableDb.execSQL("UPDATE stats SET lifetime_coins = lifetime_coins+" + getCoinReward(currentLevel.getCount()));
    }

    /**
     * The score is the percentage of questions reached minus the hint and chance penalty, floored
     * at 0. For 10 questions, on question 8, with 2 hints and 1 chance used: 8 * 100 / 10 - 3 * 5
     * = 65. On a loss, the failed question still counts as reached.
     */
    public void saveHighscore() {
        int questionCount = questions.size();
        int questionNumber = levelProgress.getQuestionNumber();
        int hintsUsed = Math.max(0, currentLevel.getRating() - currentLevel.getAttempts());
        int chancesUsed = Math.max(0, currentLevel.getDifficulty() - currentLevel.getCorrect());
        // Each used hint or chance costs 5 points
        score = questionNumber * 100 / questionCount - (hintsUsed + chancesUsed) * 5;
        if (score < 0) {
            score = 0;
        }
        // The level row is updated only when the computed score is greater than
        // currentLevel.getTimeLimit().
        if (currentLevel.getTimeLimit() < score) {
            writableDb.execSQL("UPDATE level SET highscore=" + score + " WHERE id=" + currentLevel.getRoundId());
        }
    }


    private void showCongratsDialog() {

        showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_love)
                .setTitle(R.string.congratulation)
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setMessage(getTranslatedText("Kamu mendapatkan bonus " +
                        currentLevel.getMaxScore() + " Bantuan dan " + currentLevel.getMaxHints() + " kesempatan.\n\n :exclamation:Gunakan semuanya sebelum kamu meninggalkan halaman ini karena bonusnya tidak akan tersimpan."))
                .setCancelable(false));
    }

    private void showNoExtraHintDialog() {

        showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(R.string.cancel)
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setMessage(R.string.no_extra_hint).setCancelable(false));
    }

    private void showNoHintDialog() {

        showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(getStringFromRes(R.string.no_hint_title))
                .setMessage(getTranslatedText("Bantuan sudah habis, namun kamu bisa mendapatkan " + currentLevel.getMaxScore() + " bantuan & " + currentLevel.getMaxHints() + " nyawa lagi jika menonton iklan (sampai selesai, jangan di skip). Mau ? :yum: "))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setPositiveButton(getStringFromRes(R.string.yes), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showRewardedAd();
                            }
                        }
                )
                .setPositiveButtonColorRes(R.color.my_magenta)
                .setCancelable(false)
                .setNegativeButton(getStringFromRes(R.string.no), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }
                ).setNegativeButtonColorRes(R.color.my_grey).setCancelable(false));
    }

    /**
     * Shows at most one dialog, and none after the level is finished. The dismiss listener clears
     * currentDialog only if it still refers to this dialog, so a newer dialog's reference is never
     * cleared by an older one.
     */
    private void showDialog(DialogBuilder dialogBuilder) {
        if (currentDialog != null || finished || isFinishing() || isDestroyed()) {
            return;
        }

        Dialog dialog = dialogBuilder.create();
        currentDialog = dialog;
        dialog.setOnDismissListener(dialogInterface -> {
            if (currentDialog == dialog) {
                currentDialog = null;
            }
        });
        dialog.show();
    }


    /**
     * The reward callback grants the bonus hints and chances and sets usedRewardedAd, which decides
     * the dialog shown on dismiss.
     */
    private void showRewardedAd() {
        if (rewardedAd != null) {

            // The reward listener fires only when the reward is earned. The dismiss callback set
            // in loadRewardedAd then reads usedRewardedAd to pick the follow-up dialog.
            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    Log.d(rewardLabel, "The user earned the reward.");

                    Toast.makeText(GuessGameActivity.this, "Kamu mendapatkan bonus " + currentLevel.getMaxScore() + " bantuan dan " + currentLevel.getMaxHints() + " nyawa", Toast.LENGTH_SHORT).show();
                    usedRewardedAd = true;
                    // Grant the bonus hints and chances
                    currentLevel.addAttemptScore();
                    coinText.setText(String.valueOf(currentLevel.getAttempts()));
                    currentLevel.applyHintBonus();
                    scoreText.setText(String.valueOf(currentLevel.getCorrect()));
                    hintButton.setImageResource(R.drawable.ic_lamp);

                }
            });
        } else {
            Toast.makeText(GuessGameActivity.this, "MOHON MAAF, IKLAN-nya HABIS atau BELUM SIAP", Toast.LENGTH_LONG).show();
            Log.d(rewardLabel, "The rewarded ad wasn't ready yet.");
        }
    }

    /**
     * Loads into rewardedAd, which goes back to null on a failed load, a dismissal or a failure to
     * show. hint() and showQuestion test that field to decide whether a bonus can be offered. It
     * is called from ad startup when the rating is 1, and from useHint when one hint remains.
     */
    final void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(this, AdUnitIds.getRewardedAdUnitId(), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d(rewardLabel, loadAdError.toString());
                rewardedAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                Log.d(rewardLabel, "rewarded Ad was loaded.");
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d(rewardLabel, "Rewarded Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d(rewardLabel, "Ad dismissed fullscreen content.");
                        rewardedAd = null;
                        if(usedRewardedAd == false) {
                            showNoExtraHintDialog();
                        } else {
                            showCongratsDialog();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Called when ad fails to show.
                        Log.e(rewardLabel, "Rewarded Ad failed to show fullscreen content.");
                        rewardedAd = null;
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d(rewardLabel, "Rewarded Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d(rewardLabel, "Rewarded Ad showed fullscreen content.");
                        // Any failure while reading the network name is logged and does not affect
                        // the ad.
                        try {
                            String adNetworkName = getAdNetworkName(rewardedAd.getResponseInfo());
                            Toast.makeText(GuessGameActivity.this, "Iklan oleh : " + adNetworkName, Toast.LENGTH_LONG).show();
                        } catch (Throwable throwable) {
                            Log.w(rewardLabel, "Failed to show ad-network toast", throwable);
                        }
                    }
                });
            }
        });
    }

    /**
     * Shows the hint offer when none has been used on this question and attempts remain. If a hint
     * was already used, it says so. With no attempts left, it offers the rewarded bonus if an ad
     * is loaded and no hint was used, and otherwise reports that none remain.
     */
    public void hint(View v) {
        if (isInputBlocked()) {
            return;
        }

        if (hintUsed == false && currentLevel.getAttempts() != 0) {
            showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setPositiveButtonColorRes(R.color.my_red)
                    .setNegativeButtonColorRes(R.color.my_grey)
                    .setIcon(R.drawable.emot_thinking)
                    .setTitle("BANTUAN")
                    .setMessage(getTranslatedText("Sebagian huruf yang benar akan dimunculkan dan dikunci :lock:\nKamu cuma bisa pakai 1 bantuan per soal/nomor.\nMau minta bantuan nggak?"))
                    .setPositiveButton(getTranslatedText("YA :dizzy_face:"), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            useHint();
                        }
                    })
                    .setNegativeButton(getTranslatedText("NGGAK :sunglasses:"), null));

        } else if (hintUsed == true && currentLevel.getAttempts() != 0) {
            showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                    .setHeaderColorRes(colorRes)
                    .setPositiveButtonColorRes(R.color.my_red)
                    .setNegativeButtonColorRes(R.color.my_grey)
                    .setIcon(R.drawable.emot_silent)
                    .setTitle("BANTUAN")
                    .setMessage(R.string.hint_have_used)
                    .setPositiveButton(android.R.string.ok, null));
        } else {
            // no hints left
            if (rewardedAd != null && hintUsed == false) {
                showNoHintDialog();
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
        }
    }

    /**
     * Disables taps by removing the adapter's listener and disables the hint and call buttons; the
     * delete button is only made unclickable. Repeated calls have no further effect.
     */
    public void lockInput() {
        inputLocked = true;
        if (letterAdapter != null) {
            letterAdapter.setClickListener(null);
        }
        deleteButton.setClickable(false);
        hintButton.setEnabled(false);
        hintButton.setClickable(false);
        callButton.setEnabled(false);
        callButton.setClickable(false);
    }

    /**
     * Refuses while an answer is pending or the level is finished, so callers clear answerPending
     * before calling it.
     */
    public void unlockInput() {
        if (answerPending || finished || isFinishing() || isDestroyed()) {
            return;
        }

        inputLocked = false;
        if (letterAdapter != null) {
            letterAdapter.setClickListener(this);
        }
        deleteButton.setClickable(true);
        hintButton.setEnabled(true);
        hintButton.setClickable(true);
        callButton.setEnabled(true);
        callButton.setClickable(true);
    }

    /**
     * Joins the selected letters and counts the locked ones. Locked tiles are always the front of
     * selectedTiles, so that count is the length of the highlighted prefix: with J and A locked in
     * "JAK", the span covers 0 to 2.
     */
    public SpannableString buildAnswer() {
        StringBuilder sb = new StringBuilder();
        int prefix = 0;
        for (Object item : selectedTiles) {
            GuessLetter tile = (GuessLetter) item;
            sb.append(tile.getLetter());
            if (tile.isLocked()) {
                prefix++;
            }
        }
        SpannableString s = SpannableString.valueOf(sb);

        // Letters locked by a hint are highlighted
        if (hintUsed == true && selectedTiles.size() >= prefix) {
            s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.my_teal)), 0, prefix,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }

        return s;
    }

    /**
     * Uppercases with Locale.ROOT and re-maps each color span by measuring the uppercased text
     * before its start and end. Uppercasing can change length, e.g. "ß" becomes "SS", so reusing
     * the original offsets would shift the highlight.
     */
    private void refreshAnswerText() {
        SpannableString answer = buildAnswer();
        SpannableString uppercaseAnswer = new SpannableString(answer.toString().toUpperCase(Locale.ROOT));
        for (ForegroundColorSpan span : answer.getSpans(0, answer.length(), ForegroundColorSpan.class)) {
            int start = answer.subSequence(0, answer.getSpanStart(span)).toString().toUpperCase(Locale.ROOT).length();
            int end = answer.subSequence(0, answer.getSpanEnd(span)).toString().toUpperCase(Locale.ROOT).length();
            uppercaseAnswer.setSpan(span, start, end, answer.getSpanFlags(span));
        }
        answerView.setText(uppercaseAnswer);
    }

    private void shuffleIfSolved(String currentAnswerText) {
        for (int i = 0; i < letterTiles.size(); i++) {
            // Any position that differs from the answer means the order is already scrambled, so
            // the method returns without reshuffling.
            if (((GuessLetter) letterTiles.get(i)).getLetter().charValue() != currentAnswerText.charAt(i)) {
                return;
            }
        }
        Collections.shuffle(letterTiles);
    }

    /**
     * Keeps the correctly typed prefix, locks it and returns the rest of the typed tiles to the
     * grid. It then places and locks letters until about half the answer is shown, and at least 2
     * more than the kept prefix.
     */
    public void useHint() {
        if (inputLocked || answerPending || finished || isFinishing() || isDestroyed() || hintUsed || currentLevel.getAttempts() == 0) {
            return;
        }

        hintUsed = true;
        currentLevel.decrementAttempts();
        coinText.setText(String.valueOf(currentLevel.getAttempts()));

        YoYo.with(Techniques.Bounce)
                .duration(1000)
                .playOn(characterView);
        YoYo.with(Techniques.Bounce)
                .duration(1000)
                .playOn(coinText);

        String currentAnswerText = stripNonLetters(((QuizItem) questions.get(levelProgress.getQuestionNumber() - 1)).getAnswer());

        int correctPrefix = 0;
        int checkLength = Math.min(selectedTiles.size(), currentAnswerText.length());
        // Case-insensitive comparison, stopping at the first mismatch or at the shorter of the two
        // lengths.
        while (correctPrefix < checkLength
                && ((GuessLetter) selectedTiles.get(correctPrefix)).getLetter().toString()
                .equalsIgnoreCase(String.valueOf(currentAnswerText.charAt(correctPrefix)))) {
            correctPrefix++;
        }

        for (int i = 0; i < correctPrefix; i++) {
            ((GuessLetter) selectedTiles.get(i)).setLocked(true);
        }

        for (int i = selectedTiles.size() - 1; i >= correctPrefix; i--) {
            GuessLetter tile = (GuessLetter) selectedTiles.get(i);
            tile.setSelected(false);
            tile.setLocked(false);
            letterAdapter.animateButton(tile);
            selectedTiles.remove(i);
        }
        refreshAnswerText();

        // For "JAKARTA" with "JAX" typed: the prefix is 2, and max((7 + 1) / 2, 2 + 2) = 4 gives
        // "JAKA", so K and A are added. For a 2-letter answer the hint fills the whole word, and
        // the last onLetterClicked triggers checkAnswer.
        int hintLength = Math.max((currentAnswerText.length() + 1) / 2, correctPrefix + 2);
        hintLength = Math.min(hintLength, currentAnswerText.length());
        String hintText = currentAnswerText.substring(0, hintLength);

        for (int i = correctPrefix; i < hintText.length(); i++) {
            for (int j = 0; j < letterTiles.size(); j++) {
                // Takes the first unselected tile whose letter matches, locks it before selecting
                // it so it joins the highlighted prefix, and stops at that tile.
                if (!((GuessLetter) letterTiles.get(j)).isSelected()
                        && String.valueOf(hintText.charAt(i)).equalsIgnoreCase(((GuessLetter) letterTiles.get(j)).getLetter().toString())) {
                    ((GuessLetter) letterTiles.get(j)).setLocked(true);
                    onLetterClicked(((GuessLetter) letterTiles.get(j)).getView(), j);
                    break;
                }
            }
        }

        // When one hint remains after this one, a rewarded ad is preloaded unless the bonus was
        // already claimed.
        if (currentLevel.getAttempts() == 1) {
            if (usedRewardedAd == false) {
                loadRewardedAd();
            }
        }
    }

    public void instruction(View view) {
        if (isInputBlocked()) {
            return;
        }

        showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setPositiveButtonColorRes(R.color.my_red)
                .setNegativeButtonColorRes(R.color.my_grey)
                .setIcon(R.drawable.emot_thinking)
                .setTitle("CARA MAIN")
                .setMessage("Susun hurufnya agar menjadi jawaban yang benar. Klik tombol X untuk menghapus.\nKalau kamu kesulitan, silakan minta bantuan dengan menekan gambar telepon atau lampu.")
                .setPositiveButton("SIAP", null));
    }


    /**
     * Offers the hidden question text only while clueShown is false; the positive button reveals
     * it and sets the flag.
     */
    public void showClue(View v) {
        if (isInputBlocked() || clueShown == true) {
            return;
        }

        showDialog(new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle("Petunjuk")
                .setMessage(getTranslatedText("Nggak bisa nebak sendiri ? Mau lihat petunjuk ? :yum: "))
                .setTopTitleColor(getColor(R.color.my_magenta))
                .setPositiveButton(getStringFromRes(R.string.yes), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                infoLabel.setText(currentQuestion.getQuestion());
                                clueShown = true;
                            }
                        }
                )
                .setPositiveButtonColorRes(R.color.my_magenta)
                .setCancelable(false)
                .setNegativeButton(getTranslatedText("Ngga Usah"), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }
                ).setNegativeButtonColorRes(R.color.my_grey).setCancelable(false));
    }


    @Override
    public void onBackPressed() {
        // Back is ignored while input is blocked, including while a dialog is open and after the
        // level is won or lost.
        if (isInputBlocked()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Drops pending delayed runnables, ends tile animations and dismisses any open dialog, so
        // none of them touches the destroyed activity or leaks its window.
        handler.removeCallbacksAndMessages(null);
        if (letterAdapter != null) {
            letterAdapter.endAllAnimations();
        }
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * \W removes everything except letters, digits and underscores, so digits and underscores
     * remain.
     */
    public String stripNonLetters(String text) {
        return text.replaceAll("\\W", "");
    }
}
