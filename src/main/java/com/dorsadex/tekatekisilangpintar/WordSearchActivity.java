/*
 * Runs a 10 by 10 word-search game screen. startNewGame builds a WordSearch from the crossword
 * entries, gives it to the board view, and wires the view's preview and selection callbacks back
 * into this activity. Each finished selection shows a message in the live-selection label with a
 * shake, pulse or fade, then redraws the word list. When the required and found counts match, it
 * opens the completion dialog, which awards coins once per level. The word list is split into
 * three rows at the largest font size that fits, and hints come from a counter of two, with a
 * rewarded ad adding one reveal once it runs out.
 */
package com.dorsadex.tekatekisilangpintar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ads.AdHelper;
import app.wordlist.CrosswordEntries;
import app.wordsearch.PlacedWord;
import app.wordsearch.WordSearch;
import dialog.DialogBuilder;

import com.google.android.gms.ads.AdSize;
import com.dorsadex.tekatekisilangpintar.View.WordSearchBoardView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WordSearchActivity extends Basic
{
    private TextView themeText;
    private TextView liveSelectionText;
    private TextView hintCountText;
    private LinearLayout hintButton;
    private LinearLayout wordsContainer;
    private ImageView backButton;
    private ImageView settingsButton;
    private WordSearchBoardView boardView;

    private GradientDrawable liveSelectionBackground;
    private Typeface typeface;

    /**
     * Stays null if startNewGame fails before assigning it; onHintClicked, the word-list code and
     * showLevelComplete return early on null.
     */
    private WordSearch board;
    /**
     * Free hints left; restartGame puts it back to 2, and at zero the hint button switches to the
     * rewarded-ad path.
     */
    private int hintsLeft = 2;
    /**
     * Set by the first callback passed to AdHelper.showRewarded and read in the second, so a bonus
     * hint is granted only if the first fired before the second ran.
     */
    private boolean bonusPending = false;
    /**
     * Colour used for the empty preview at game start: primaryColor blended 28% toward white,
     * computed in resetLiveSelection.
     */
    private int baseColor;
    private int currentColor;

    /**
     * All three animate liveSelectionText; isAnimating checks them so a cleared drag preview does
     * not hide a message that is still animating.
     */
    private ValueAnimator shakeAnimator;
    private ValueAnimator pulseAnimator;
    private ValueAnimator fadeAnimator;

    /**
     * Makes showLevelComplete award coins and open its dialog only once, and blocks hints after
     * completion; only restartGame clears it.
     */
    private boolean levelCompleted = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_word_search);

        // Order matters: bindViews loads the typeface and label that setupHeader's
        // resetLiveSelection uses, and that call computes baseColor, which startNewGame reads.
        bindViews();
        setupEdgeToEdge();
        setupHeader();
        applyKeyboardBackgrounds(hintButton);

        startNewGame();
        bindClickListeners();
        loadBannerAd();
    }

    @Override
    public void onDestroy()
    {
        // Animators are cancelled before destruction so their update listeners stop writing to the
        // label.
        cancelAnimations();
        AdHelper.destroyBanner();
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        // The banner is paused before super.onPause, and onResume resumes it only after
        // super.onResume.
        AdHelper.pauseBanner();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        AdHelper.resumeBanner();
    }

    private void bindViews()
    {
        boardView                    = findViewById(R.id.wordSearchBoardView);
        themeText                    = findViewById(R.id.txtWordSearchTheme);
        liveSelectionText            = findViewById(R.id.txtWordSearchLiveSelection);
        hintCountText                = findViewById(R.id.txtWordSearchHintCount);
        backButton                   = findViewById(R.id.btnWordSearchBack);
        settingsButton               = findViewById(R.id.btnWordSearchSettings);
        hintButton                   = findViewById(R.id.btnWordSearchHint);
        wordsContainer               = findViewById(R.id.conWordSearchWords);

        // Loaded once here because resetLiveSelection, the measuring views and every word view
        // reuse it.
        typeface = loadBoldFont();
    }

    private void setupEdgeToEdge()
    {
        // With edge-to-edge enabled, the root is padded by the system-bar insets so content does
        // not sit under the bars; the insets are returned unconsumed so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (view, insets) ->
        {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return insets;
        });

        // Both bars take primaryColor, and applyStatusBarStyle then picks icon contrast from that
        // same colour.
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        applyStatusBarStyle(primaryColor);
    }

    private void setupHeader()
    {
        setBackgroundsToTheme(
                findViewById(R.id.headerWordSearch)
        );
        tintThemeBackground();
        boardView.setPrimaryColor(primaryColor);

        // Builds the label background and sets baseColor, which startNewGame uses right after.
        resetLiveSelection();
    }

    private void tintThemeBackground()
    {
        // Returns unless the label background is a GradientDrawable; mutate() gives this view its
        // own drawable state, so recolouring does not touch other views built from the same
        // resource.
        if (themeText == null ||
                themeText.getBackground() == null ||
                !(themeText.getBackground() instanceof GradientDrawable)) return;

        GradientDrawable drawable =
                (GradientDrawable) themeText.getBackground().mutate();

        drawable.setOrientation(
                GradientDrawable.Orientation.TOP_BOTTOM
        );

        // Top-to-bottom gradient from primaryColor lightened 22% toward white down to plain
        // primaryColor.
        int[] colors = {
                ColorUtils.blendARGB(primaryColor, Color.WHITE, 0.22f),
                primaryColor
        };

        drawable.setColors(colors);
        themeText.setBackground(drawable);
    }

    private void bindClickListeners()
    {
        backButton.setOnClickListener(v -> finish());
        settingsButton.setOnClickListener(v -> showSettingsDialog());
        hintButton.setOnClickListener(v -> onHintClicked());
    }

    private void startNewGame()
    {
        try
        {
            ArrayList words = new CrosswordEntries().buildEntries();
            // The grid is fixed at 10 by 10; the same entries feed both the grid and the word list
            // below it.
            board = new WordSearch(10,10);
            board.loadWords(words);

            boardView.setBoardModel(board);
            boardView.setOnSelectionPreviewListener(this::showLiveSelection);
            // Runs when a selection ends: feedback, list redraw, then completion when required and
            // found counts are equal; the levelCompleted check keeps a later selection from
            // reopening the dialog.
            boardView.setOnSelectionListener((state, requiredCount, foundCount) ->
            {
                onBoardSelection(state);
                refreshWordList();

                if(!levelCompleted && requiredCount == foundCount) showLevelComplete();
            });

            themeText.setText("TEMA UMUM");

            // An empty word takes the hide branch of showLiveSelection, so the label starts
            // invisible.
            showLiveSelection("", baseColor);
            refreshWordList();
            updateHintUi();
        }
        catch(Exception e)
        {
            // Any failure here is logged and toasted instead of crashing; the hint and list code
            // then find a null board and do nothing.
            Log.e("WordSearchActivity", "Failed to initialize WordSearch", e);
            showToast("WordSearch error: " + e.getMessage());
        }
    }

    private void onBoardSelection(WordSearch.SelectionResult result)
    {
        showSelectionFeedback(result);
    }

    /**
     * Preview callback during a drag. A blank word hides the label only when no animator is
     * running, so clearing the preview does not cut off a fading result message; a real word
     * cancels animations and takes the line colour as background.
     */
    private void showLiveSelection(String word, int lineColor)
    {
        if(liveSelectionText == null) return;

        if(word == null || word.trim().isEmpty())
        {
            if(!isAnimating())
            {
                liveSelectionText.setText("");
                liveSelectionText.setVisibility(View.INVISIBLE);
            }
            return;
        }

        cancelAnimations();
        resetLiveSelectionState();
        setLiveSelectionColor(lineColor);
        liveSelectionText.setText(word.toUpperCase(Locale.US));
        liveSelectionText.setVisibility(View.VISIBLE);
    }

    private void refreshWordList()
    {
        // Skips the list while no board exists, for example after startNewGame failed.
        if(board == null) return;
        layoutWordList();
    }

    private void showSelectionFeedback(WordSearch.SelectionResult result)
    {
        // A null result or blank message returns without touching the label, so any running
        // animation carries on.
        if(result == null || liveSelectionText == null) return;

        String text = result.getMessage();

        if(text == null || text.trim().isEmpty()) return;

        // Cancelling first resets scale, alpha and offset; otherwise a shake or pulse left mid-way
        // would leave the new message shifted or scaled.
        cancelAnimations();
        resetLiveSelectionState();

        liveSelectionText.setText(text.toUpperCase(Locale.US));
        liveSelectionText.setVisibility(View.VISIBLE);

        // The pulse (400 ms) and fade (500 ms) start together and run at the same time; any
        // outcome other than FOUND or ALREADY_FOUND gets the shake.
        switch(result.getOutcome())
        {
            case FOUND:
                pulseLiveSelection();
                fadeOutLiveSelection();
                break;

            case ALREADY_FOUND:
                fadeOutLiveSelection();
                break;

            default:
                shakeLiveSelection();
                fadeOutLiveSelection();
                break;
        }
    }

    private void onHintClicked()
    {
        if(board == null || levelCompleted) return;

        // Checked before spending a hint, so a solved board opens the completion dialog without
        // using one up.
        if(board.isSolved())
        {
            showLevelComplete();
            return;
        }

        if(hintsLeft > 0)
        {
            hintsLeft--;
            revealHint(true);
            updateHintUi();
        }
        else if(AdHelper.isRewardedReady())
        {
            showBonusHintPrompt();
        }
        else
        {
            showToast("Hint habis. Iklan bonus belum siap");
            // Asks for a rewarded ad again and passes updateHintUi so AdHelper can refresh the
            // counter.
            loadRewardedAd();
            updateHintUi();
        }
    }

    private void loadRewardedAd()
    {
        AdHelper.loadRewardedIfAbsent(this, AdUnitIds.getRewardedAdUnitId(), this::updateHintUi);
    }

    private void layoutWordList()
    {
        // Both guards also stop the retry posted below from running against a missing board or
        // container.
        if(board == null) return;

        if(wordsContainer == null) return;

        // Before the first layout pass the width is 0, so the method posts itself to run again
        // after layout instead of measuring against no width.
        if(wordsContainer.getWidth() <= 0)
        {
            wordsContainer.post(this::layoutWordList);
            return;
        }

        wordsContainer.removeAllViews();

        // Must stay 3: partitionWordRows returns only empty rows for any other count.
        int rowCount = 3;
        float minFontSize = getResources().getDimension(R.dimen._12ssp);
        float maxFontSize = getResources().getDimension(R.dimen._15ssp);
        float wordSpacing = dpToPx(12);
        int availableWidth = wordsContainer.getWidth()
                - wordsContainer.getPaddingLeft()
                - wordsContainer.getPaddingRight();

        List rows = null;
        float selectedFontSize = minFontSize;

        // Tries sizes from _15ssp down to _12ssp in 1 px steps and keeps the first one whose
        // three-row split fits; if those resolve to, say, 40 px and 32 px, up to nine sizes are
        // tried.
        for(float fontSize = maxFontSize; fontSize >= minFontSize; fontSize -= 1f)
        {
            rows = fitWordsIntoRows(board.getWords(), rowCount, availableWidth, wordSpacing, fontSize);

            if(rows != null)
            {
                selectedFontSize = fontSize;
                break;
            }
        }

        // When even the smallest size does not fit, words are split without a width limit at the
        // smallest size, so rows may overflow the container.
        if(rows == null) rows = distributeWordsEvenly(board.getWords(), rowCount, wordSpacing, minFontSize);

        for(int rowIndex = 0; rowIndex < rowCount; rowIndex++)
        {
            List rowWords;
            LinearLayout rowLayout;
            int columnIndex;

            rowLayout = new LinearLayout(this);

            rowLayout.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));

            rowLayout.setOrientation(LinearLayout.HORIZONTAL);
            rowLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            rowLayout.setPadding(0, dpToPx(1), 0, dpToPx(1));

            // A row index past the result's size becomes an empty row, so exactly rowCount row
            // layouts are always added.
            rowWords = rowIndex < rows.size()
                    ? (List) rows.get(rowIndex)
                    : new ArrayList();

            for(columnIndex = 0; columnIndex < rowWords.size(); columnIndex++)
            {
                PlacedWord word = (PlacedWord) rowWords.get(columnIndex);

                TextView wordView = new TextView(this);

                LinearLayout.LayoutParams layoutParams =
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );

                // Spacing goes only between words, matching segmentWidth's (count - 1) * spacing,
                // so the measured width equals the drawn width.
                if(columnIndex < rowWords.size() - 1)
                {
                    layoutParams.rightMargin = (int) wordSpacing;
                }

                wordView.setLayoutParams(layoutParams);

                wordView.setGravity(Gravity.CENTER);
                wordView.setTypeface(typeface);

                wordView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        selectedFontSize
                );

                wordView.setText(word.getText());
                wordView.setIncludeFontPadding(false);

                // Found words are drawn in primaryColor blended 55% toward white; words not yet
                // found use full primaryColor.
                if(word.isFound())
                {
                    wordView.setTextColor(
                            ColorUtils.blendARGB(
                                    primaryColor,
                                    Color.WHITE,
                                    0.55f
                            )
                    );
                }
                else
                {
                    wordView.setTextColor(primaryColor);
                }

                rowLayout.addView(wordView);
            }

            wordsContainer.addView(rowLayout);
        }
    }

    private List fitWordsIntoRows(List words,
                                  int rowCount,
                                  int availableWidth,
                                  float wordSpacing,
                                  float fontSize)
    {
        PlacedWord word;
        float[] wordWidths;
        int wordIndex;

        // Null means no fit at this size, which sends layoutWordList on to the next smaller size;
        // empty input instead returns three empty rows, so the largest size wins.
        if(rowCount <= 0 || availableWidth <= 0) return null;

        if(words == null || words.isEmpty()) return createEmptyRows(rowCount);

        // A throwaway TextView with the same typeface and pixel size as the real word views, so
        // the measured widths match what is drawn.
        TextView measuringView = new TextView(this);
        measuringView.setTypeface(typeface);
        measuringView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

        wordWidths = new float[words.size()];

        for(wordIndex = 0; wordIndex < words.size(); wordIndex++)
        {
            word = (PlacedWord) words.get(wordIndex);
            wordWidths[wordIndex] = measuringView.getPaint().measureText(word.getText());
        }

        return partitionWordRows(words, wordWidths, rowCount, wordSpacing, availableWidth, true);
    }

    private List distributeWordsEvenly(List words,
                                       int rowCount,
                                       float wordSpacing,
                                       float fontSize)
    {
        PlacedWord word;
        float[] wordWidths;
        int wordIndex;

        // Unlike fitWordsIntoRows, this never returns null: Float.MAX_VALUE with requireFit false
        // means some split is always accepted.
        if(rowCount <= 0) return new ArrayList();

        if(words == null || words.isEmpty()) return createEmptyRows(rowCount);

        TextView measuringView = new TextView(this);
        measuringView.setTypeface(typeface);
        measuringView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

        wordWidths = new float[words.size()];

        for(wordIndex = 0; wordIndex < words.size(); wordIndex++)
        {
            word = (PlacedWord) words.get(wordIndex);
            wordWidths[wordIndex] = measuringView.getPaint().measureText(word.getText());
        }

        return partitionWordRows(words, wordWidths, rowCount, wordSpacing, Float.MAX_VALUE, false);
    }

    private List partitionWordRows(List words,
                                   float[] wordWidths,
                                   int rowCount,
                                   float wordSpacing,
                                   float maxRowWidth,
                                   boolean requireFit)
    {
        // Only three-row layouts are supported
        if(rowCount != 3) return createEmptyRows(rowCount);

        // Words keep their order and are cut into contiguous runs, so row 0 holds the first words
        // and row 2 the last.
        int wordCount = words.size();

        if(wordCount == 0) return createEmptyRows(rowCount);

        if(wordCount == 1)
        {
            // One word goes in row 0, or null when fit is required and the word alone is wider
            // than a row.
            if(requireFit && wordWidths[0] > maxRowWidth) return null;

            List onlyRows = createEmptyRows(rowCount);
            ((List) onlyRows.get(0)).add(words.get(0));

            return onlyRows;
        }

        if(wordCount == 2)
        {
            // Two words take rows 0 and 1, leaving row 2 empty, with the same per-word width
            // check.
            if(requireFit && (wordWidths[0] > maxRowWidth || wordWidths[1] > maxRowWidth)) return null;

            List twoRows = createEmptyRows(rowCount);
            ((List) twoRows.get(0)).add(words.get(0));
            ((List) twoRows.get(1)).add(words.get(1));

            return twoRows;
        }

        // prefixWidths[i] holds the total width of the first i words, so segmentWidth gets any
        // run's text width from one subtraction.
        float[] prefixWidths = new float[wordCount + 1];

        for(int wordIndex = 0; wordIndex < wordCount; wordIndex++)
            prefixWidths[wordIndex + 1] = prefixWidths[wordIndex] + wordWidths[wordIndex];

        float bestScore = Float.MAX_VALUE;
        int bestFirstSplit = -1;
        int bestSecondSplit = -1;

        // Prefer the split with the narrowest widest row, then the most balanced one
        for(int firstSplit = 1; firstSplit <= wordCount - 2; firstSplit++)
        {
            // Every pair of cut points is tried, with at least one word per row, which is O(n²)
            // pairs for n words.
            for(int secondSplit = firstSplit + 1; secondSplit <= wordCount - 1; secondSplit++)
            {
                float row0Width = segmentWidth(prefixWidths, 0, firstSplit, wordSpacing);
                float row1Width = segmentWidth(prefixWidths, firstSplit, secondSplit, wordSpacing);
                float row2Width = segmentWidth(prefixWidths, secondSplit, wordCount, wordSpacing);

                float widestRowWidth = Math.max(row0Width, Math.max(row1Width, row2Width));

                if(requireFit && widestRowWidth > maxRowWidth) continue;

                float narrowestRowWidth = Math.min(row0Width, Math.min(row1Width, row2Width));
                float balancePenalty = widestRowWidth - narrowestRowWidth;
                // The widest row dominates through the 1000 factor and the width gap only breaks
                // ties. Example: four 100 px words with 10 px spacing score 210110 for every
                // split, and the strict < keeps the first, cuts 1 and 2, giving rows of 1, 1 and 2
                // words.
                float score = widestRowWidth * 1000f + balancePenalty;

                if(score < bestScore)
                {
                    bestScore = score;
                    bestFirstSplit = firstSplit;
                    bestSecondSplit = secondSplit;
                }
            }
        }

        // Still -1 only when every split was skipped for being too wide, which tells the caller to
        // try a smaller font.
        if(bestFirstSplit == -1 || bestSecondSplit == -1) return null;

        List rows = createEmptyRows(rowCount);

        for(int wordIndex = 0; wordIndex < bestFirstSplit; wordIndex++)
            ((List) rows.get(0)).add(words.get(wordIndex));

        for(int wordIndex = bestFirstSplit; wordIndex < bestSecondSplit; wordIndex++)
            ((List) rows.get(1)).add(words.get(wordIndex));

        for(int wordIndex = bestSecondSplit; wordIndex < wordCount; wordIndex++)
            ((List) rows.get(2)).add(words.get(wordIndex));

        return rows;
    }

    /**
     * Width of words start (inclusive) to end (exclusive) plus the gaps between them; for widths
     * 50 and 60 with 12 px spacing that is 110 + 12 = 122.
     */
    private float segmentWidth(float[] prefixWidths,
                               int start,
                               int end,
                               float wordSpacing)
    {
        int wordCount = end - start;

        if(wordCount <= 0) return 0f;

        return (prefixWidths[end] - prefixWidths[start]) + ((wordCount - 1) * wordSpacing);
    }

    /**
     * Gives each row its own mutable list so the partition code can add to rows independently.
     */
    private List createEmptyRows(int rowCount)
    {
        List rows = new ArrayList();

        for(int rowIndex = 0; rowIndex < rowCount; rowIndex++)
            rows.add(new ArrayList());

        return rows;
    }

    /**
     * The int cast truncates: 12 dp at density 2.625 is 31.5 px, which becomes 31.
     */
    private int dpToPx(int dp)
    {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics()
        );
    }

    private boolean isAnimating()
    {
        return (shakeAnimator != null && shakeAnimator.isRunning())
                || (pulseAnimator != null && pulseAnimator.isRunning())
                || (fadeAnimator  != null && fadeAnimator.isRunning());
    }

    /**
     * When the label is null nothing is cancelled. Cancelling the fade sets its listener's
     * cancelled flag, so its end handler does not clear text that a new message has just set;
     * transforms are then reset because cancel leaves them mid-way.
     */
    private void cancelAnimations()
    {
        if(liveSelectionText == null) return;

        if(shakeAnimator != null) shakeAnimator.cancel();
        if(pulseAnimator != null) pulseAnimator.cancel();
        if(fadeAnimator != null) fadeAnimator.cancel();

        resetLiveSelectionState();
    }

    private void showBonusHintPrompt()
    {
        // Not cancelable, so the player must choose: "Tonton" starts the rewarded ad and "Nanti"
        // only closes the dialog.
        new DialogBuilder(this, R.style.myAlertDialog).setHeaderColorRes(colorRes).setIcon(R.drawable.ic_king).setTitle("Bonus Hint").setMessage("Hint habis. Mau nonton iklan untuk dapat bonus hint?").setPositiveButton("Tonton", v -> showRewardedBonus()).setNegativeButton("Nanti", null).setCancelable(false).show();
    }

    private void showRewardedBonus()
    {
        // Cleared before showing so a flag left over from an earlier ad cannot grant this bonus.
        bonusPending = false;
        AdHelper.showRewarded(this, () -> bonusPending = true, () ->
        {
            if(bonusPending)
            {
                // The increment and decrement cancel out, so the stored count does not change and
                // the bonus is spent at once on a reveal.
                hintsLeft++;
                Toast.makeText(this, "Bonus hint +1", Toast.LENGTH_SHORT).show();
                hintsLeft--;
                revealHint(false);
            }
            else showToast("Iklan ditutup sebelum bonus didapat");

            // Whether or not the bonus was granted, the flag is cleared, another ad is requested
            // and the counter redrawn.
            bonusPending = false;
            loadRewardedAd();
            updateHintUi();
        });
    }

    /**
     * Three states: the remaining count, "+" when no hints are left but a rewarded ad is ready, or
     * "0" with the button dimmed to 70% alpha; the button stays clickable in every state.
     */
    private void updateHintUi()
    {
        if(hintsLeft > 0)
        {
            hintCountText.setText(String.valueOf(hintsLeft));
            hintButton.setAlpha(1f);
        }
        else if(AdHelper.isRewardedReady())
        {
            hintCountText.setText("+");
            hintButton.setAlpha(1f);
        }
        else
        {
            hintCountText.setText("0");
            hintButton.setAlpha(0.7f);
        }
    }

    private void setLiveSelectionColor(int lineColor)
    {
        currentColor = lineColor;

        // The drawable exists only after resetLiveSelection has run, so calls before that just
        // record the colour.
        if(liveSelectionBackground != null) liveSelectionBackground.setColor(lineColor);
    }

    private void resetLiveSelectionState()
    {
        if(liveSelectionText == null) return;

        liveSelectionText.setAlpha(1f);
        liveSelectionText.setTranslationX(0f);
        liveSelectionText.setScaleX(1f);
        liveSelectionText.setScaleY(1f);
    }

    private void resetLiveSelection()
    {
        if(liveSelectionText == null) return;

        // Used as the idle colour; the rounded background is a new drawable owned by this label
        // alone, so setColor on it changes no other view.
        baseColor    = ColorUtils.blendARGB(primaryColor, Color.WHITE, 0.28f);
        currentColor = baseColor;

        liveSelectionBackground = new GradientDrawable();
        liveSelectionBackground.setShape(GradientDrawable.RECTANGLE);
        liveSelectionBackground.setColor(currentColor);
        liveSelectionBackground.setCornerRadius(getResources().getDimension(R.dimen._14sdp));
        liveSelectionText.setBackground(liveSelectionBackground);

        liveSelectionText.setTypeface(typeface);

        resetLiveSelectionState();

        // Starts hidden; showLiveSelection or showSelectionFeedback makes it visible.
        liveSelectionText.setVisibility(View.INVISIBLE);
    }

    private void shakeLiveSelection()
    {
        if(liveSelectionText == null) return;

        // Swings ±8 dp twice, then ±5 dp, over 400 ms and ends at 0, so no offset is left behind.
        shakeAnimator = ValueAnimator.ofFloat(0f, dpToPx(8), -dpToPx(8), dpToPx(8), -dpToPx(8), dpToPx(5), -dpToPx(5), 0f);
        shakeAnimator.setDuration(400);
        shakeAnimator.addUpdateListener(animation ->
                liveSelectionText.setTranslationX((Float) animation.getAnimatedValue())
        );
        shakeAnimator.start();
    }

    private void fadeOutLiveSelection()
    {
        if(liveSelectionText == null) return;

        // A running fade is cancelled first so only one fade drives the label's alpha at a time.
        if(fadeAnimator != null && fadeAnimator.isRunning()) fadeAnimator.cancel();

        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(animation ->
                liveSelectionText.setAlpha((Float) animation.getAnimatedValue())
        );

        fadeAnimator.addListener(new AnimatorListenerAdapter()
        {
            // Each fade has its own flag, so cancelling one fade cannot affect the end handling of
            // a later fade.
            private boolean cancelled = false;

            @Override
            public void onAnimationCancel(Animator animation)
            {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                // Only a fade that ends naturally clears and hides the label and resets its
                // transforms; a cancelled fade leaves the label for the message that replaced it.
                if(!cancelled && liveSelectionText != null)
                {
                    liveSelectionText.setText("");
                    liveSelectionText.setVisibility(View.INVISIBLE);
                    resetLiveSelectionState();
                }
            }
        });

        fadeAnimator.start();
    }

    private void pulseLiveSelection()
    {
        if(liveSelectionText == null) return;

        // Scales up to 120% and back to 100% over 400 ms, ending at normal size.
        pulseAnimator = ValueAnimator.ofFloat(1f, 1.2f, 1f);
        pulseAnimator.setDuration(400);
        pulseAnimator.addUpdateListener(animation ->
        {
            float scaleValue = (Float) animation.getAnimatedValue();

            liveSelectionText.setScaleX(scaleValue);
            liveSelectionText.setScaleY(scaleValue);
        });

        pulseAnimator.start();
    }

    private void applyStatusBarStyle(int color)
    {
        // Luminance above 0.5 means a light bar, so dark icons are requested for both bars; on
        // Android Q and later the system contrast scrim is turned off so the chosen colour shows
        // unchanged.
        boolean light = ColorUtils.calculateLuminance(color) > 0.5;
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        controller.setAppearanceLightStatusBars(light);
        controller.setAppearanceLightNavigationBars(light);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    private void loadBannerAd()
    {
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        sizeAdContainer(adContainer);
        AdHelper.showBanner(this, AdUnitIds.getFooterAdUnitId(), adContainer);
        loadRewardedAd();
    }

    private void sizeAdContainer(FrameLayout container)
    {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Converts the screen width to dp for the adaptive size; 1080 px at density 2.75 is about
        // 392.7 dp, rounded to 393.
        float widthDp = dm.widthPixels / dm.density;

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, Math.round(widthDp));
        int heightPx = adSize.getHeightInPixels(this);
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // The container gets the banner height before the ad loads, so the layout does not jump
        // when the banner arrives.
        lp.height = heightPx;
        container.setLayoutParams(lp);
    }

    private void restartGame()
    {
        // Both are reset before startNewGame because that method calls updateHintUi, which reads
        // hintsLeft; the new board replaces the old one.
        levelCompleted = false;
        hintsLeft      = 2;

        startNewGame();
        loadRewardedAd();
    }

    private Typeface loadBoldFont()
    {
        try
        {
            Typeface baseTypeface = Typeface.createFromAsset(getAssets(), "fonts/sniglet.ttf");

            return Typeface.create(
                    baseTypeface,
                    Typeface.BOLD
            );
        }
        catch(Exception e)
        {
            // If the asset cannot be loaded for any reason, the platform's default bold face is
            // used instead.
            return Typeface.DEFAULT_BOLD;
        }
    }

    private int awardCoins(int amount)
    {
        try
        {
            // Adds the amount to both the coins and lifetime_coins columns of stats.
            writableDb.execSQL("UPDATE stats SET coins = coins + " + amount);
            writableDb.execSQL("UPDATE stats SET lifetime_coins = lifetime_coins + " + amount);

            return amount;
        }
        catch(Exception e)
        {
            // A failure returns 0, so the completion dialog shows +0 coins.
            Log.e("WordSearchActivity", "Failed to update completion coins", e);
            return 0;
        }
    }

    private void showLevelComplete()
    {
        if(levelCompleted || board == null) return;

        // Set before awarding coins, so a second call, from the selection callback or from
        // revealHint, returns at the guard above.
        levelCompleted = true;

        int reward = awardCoins(10);

        // Not cancelable: "Main Lagi" restarts with a new board and "Tutup" finishes the activity.
        new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_star)
                .setTitle("Level Selesai")
                .setMessage("Semua kata berhasil ditemukan.\nHadiah koin: +" + reward)
                .setPositiveButton("Main Lagi", v -> restartGame())
                .setNegativeButton("Tutup", v -> finish())
                .setCancelable(false)
                .show();
    }

    private void showSettingsDialog()
    {
        new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.question)
                .setTitle("WordSearch")
                .setMessage("Pengaturan WordSearch sedang disiapkan.\nUntuk sekarang, fokus cari semua kata dulu.")
                .setPositiveButton("Sip", null)
                .show();
    }

    private void revealHint(boolean fromButton)
    {
        // A null result means no word was left to reveal.
        PlacedWord placed = board.revealRandomWord();

        if(placed == null)
        {
            showToast("Semua kata sudah ditemukan");
            return;
        }

        // The board view is reset and the list redrawn from the board's current state after the
        // reveal.
        boardView.reset();
        refreshWordList();

        if(fromButton) showToast("Hint membuka: " + placed.getText());
        else           showToast("Bonus membuka: " + placed.getText());

        // A hint can reveal the last remaining word, so the solved check follows the reveal.
        if(!levelCompleted && board.isSolved()) showLevelComplete();
    }

    private void showToast(String text)
    {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
