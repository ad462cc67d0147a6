package com.dorsadex.tekatekisilangpintar;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Choreographer;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ads.DeviceMemoryHelper;
import app.ads.ShapeUtils;

import dialog.DialogBuilder;
import dialog.StyledAlertDialog;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Displays the answer key for a crossword puzzle level.
 */
public class TTSKeyActivity extends Basic {

    // --- Layout containers ---
    private LinearLayout rootLayout;
    /**
     * Container rows and hint rows are resolved once in findViews(); the hint rows are restyled by
     * collectHintCells().
     */
    private LinearLayout instructionRow;

    // Three hint rows — each holds the letters for this puzzle's anagram hint
    private LinearLayout questionContainer;
    private LinearLayout questionBanner;
    private LinearLayout instructionBanner;
    private LinearLayout headerBar;
    private LinearLayout hintIndicatorBar;
    private LinearLayout hintLetterRow1;
    private LinearLayout hintLetterRow2;
    private LinearLayout hintLetterRow3;

    // --- Buttons ---
    private ImageView hintButton;
    private ImageView askFriendButton;
    private ImageView nextButton;
    private ImageView previousButton;

    private TextView questionLabel; // Displays the currently selected clue
    private TextView currentLevelLabel;   // Formatted level name

    // --- App state ---
    private String tableName;
    private int level = 1;
    private int startLevel;
    private int endLevel;
    private boolean lastPart;
    private String gameType;
    private Typeface customFont;

    // Grid cell references indexed by question number
    private SparseArray<ArrayList<TextView>> cellsByQuestion;
    private String[][] gridMatrix;      // Maps [row][col] to comma-separated question numbers
    private boolean switchToggle = false;
    private boolean showAds = true;
    private final boolean hintButtonsEnabled = true;
    private ArrayList<TextView> flashingCells;  // Selected-word cells currently highlighted
    private TextView selectedCell;               // Most recently tapped cell
    private ArrayList<TextView> letterCellViews; // Visible hint-letter cells

    // Numeric indices for grid traversal
    private int questionNumber;
    private int letterIndex;

    // --- Question data loaded from DB ---
    private SparseArray<String> questionText;         // Full question text by question number
    private ArrayList rawPositions;
    private SparseArray<String> answers;              // Full answer string by question number
    private SparseArray<String> wordOrientation;      // "H" or "V" per question number
    private Map<Character, Integer> charToGridIndex;  // Maps letter chars to 1-26 grid index

    // --- Analytics & ads ---
    private FirebaseAnalytics mFirebaseAnalytics;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private FrameLayout adContainerView;
    private boolean useAdaptiveBannerSize = false;

    // --- Anagram-mode state ---
    private String shuffledAnagramWord = "a";   // Longest answer in anagram mode
    private ArrayList<String> anagramLetters;
    private boolean reduceAnimations = false; // Halves animation durations when set

    /**
     * Adjusts padding for edge-to-edge display, applies the primary color to the
     * status and navigation bars, and sets bar icon tint based on luminance.
     */
    private void adaptEdgeToEdgeLayout() {
        View container = findViewById(R.id.container);
        ViewCompat.setOnApplyWindowInsetsListener(container, (view, insets) -> {
            // Only vertical insets are applied; horizontal padding is forced to 0.
            Insets sys = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(0, sys.top, 0, sys.bottom);
            // Insets are returned unconsumed, so child views still receive them.
            return insets;
        });
        getWindow().setStatusBarColor(primaryColor);
        getWindow().setNavigationBarColor(primaryColor);
        // Icon tint must follow the bar colour set just above; otherwise icons can vanish against
        // the background.
        syncBarLightStyleForColor(primaryColor);
    }

    /**
     * Applies the themed background to a hint-letter cell, keeping its padding
     * when a generated drawable replaces the background.
     */
    private void applyCellBackground(View cell) {
        if (!isGradientAllowed()) {
            if (roundStyle) {
                cell.setBackgroundResource(keyBackgroundRes);
                return;
            }
            cell.setBackgroundColor(primaryColor);
            return;
        }
        // Padding is captured first because setting a drawable background can replace the view's
        // padding with the drawable's own.
        int paddingLeft = cell.getPaddingLeft();
        int paddingTop = cell.getPaddingTop();
        int paddingRight = cell.getPaddingRight();
        int paddingBottom = cell.getPaddingBottom();
        int paddingStart = cell.getPaddingStart();
        int paddingEnd = cell.getPaddingEnd();
        boolean paddingRelative = cell.isPaddingRelative();
        if (roundStyle) {
            float radius = getResources().getDimension(R.dimen.round_keyboard_radius);
            cell.setBackground(ShapeUtils.roundedBackground(primaryColor, radius));
        } else {
            cell.setBackground(ShapeUtils.roundedBackground(primaryColor, 0.0f));
        }
        // Setting a background resets the padding, so restore it
        if (paddingRelative) {
            cell.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
            return;
        }
        cell.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * Applies a generated background with the given corner radius, keeping the view's padding.
     */
    private void applyRoundedCellBackground(View view, float radius) {
        // Same padding capture as applyCellBackground, because setBackground may overwrite it.
        int paddingLeft = view.getPaddingLeft();
        int paddingTop = view.getPaddingTop();
        int paddingRight = view.getPaddingRight();
        int paddingBottom = view.getPaddingBottom();
        int paddingStart = view.getPaddingStart();
        int paddingEnd = view.getPaddingEnd();
        boolean paddingRelative = view.isPaddingRelative();
        view.setBackground(ShapeUtils.roundedBackground(primaryColor, radius));
        if (paddingRelative) {
            view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
            return;
        }
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * Hides the first hint letter row and its buttons when the hint display
     * mode is 1 (always the case for anagram levels).
     */
    private void hideAnagramHintRows() {
        // Needs tableName, so this must run after loadGameMetaFromIntent(). ANAGRAM forces mode 1,
        // and collectHintCells() then skips row 1 backgrounds.
        if (tableName.equalsIgnoreCase("ANAGRAM")) {
            keyboardType = 1;
        }
        if (keyboardType == 1) {
            hideView(hintLetterRow1);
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
     * Populates the hint-letter cells. In anagram mode uses the shuffled letters
     * and hides the remaining cells; otherwise spells "KUNCIJAWAB" and pads
     * with random letters.
     */
    private void initializeAnagramHintCells() {
        // Reads letterCellViews, so collectHintCells() must have run. In ANAGRAM mode it also
        // needs anagramLetters from populateTableData().
        int answerIndex = 0;
        char[] paddedAnswer = "KUNCIJAWAB".toCharArray();
        int totalCells = letterCellViews.size();
        int answerLength = paddedAnswer.length;

        for (int i = 0; i < totalCells; i++) {
            if (!tableName.equalsIgnoreCase("ANAGRAM")) {
                // Outside ANAGRAM mode, the first 10 cells spell the fixed word. Later cells get
                // 97 ('a') plus an offset; offsets 0–25 give 'a'–'z'. These letters are redrawn on
                // every cell tap that reaches here.
                if (i < answerLength) {
                    // Spell out the fixed word letter by letter
                    ((TextView) letterCellViews.get(i)).setText(String.valueOf(paddedAnswer[i]));
                } else {
                    // Pad remaining cells with random letters
                    char randomChar = (char) (97 + randomInt(26));
                    ((TextView) letterCellViews.get(i)).setText(String.valueOf(randomChar).toUpperCase(Locale.ROOT));
                }
            } else {
                // Anagram mode: use shuffled letter list; hide unused cells
                if (answerIndex < anagramLetters.size()) {
                    ((TextView) letterCellViews.get(i)).setText(anagramLetters.get(answerIndex).toUpperCase(Locale.ROOT));
                    // Each shuffled letter is used once; cells past the letter count stay
                    // INVISIBLE and are never shown again here.
                    answerIndex++;
                } else {
                    ((TextView) letterCellViews.get(i)).setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Displays the currently selected question text in the question label.
     */
    private void refreshClueDisplay() {
        // questionNumber is whatever the last cell tap stored through updateLetterIndex().
        questionLabel.setText(capitalize(questionText.get(questionNumber)));
    }
    private boolean arrowsIsAppear = false;

    /**
     * Shows the left/right word-navigation arrow buttons.
     */
    private void showWordNavigationButtons() {
        nextButton.setVisibility(View.VISIBLE);
        previousButton.setVisibility(View.VISIBLE);
        arrowsIsAppear = true;
    }

    /**
     * Reads game type and level info from the launching intent and updates the header label.
     */
    private void loadGameMetaFromIntent() {
        Intent intent = getIntent();
        // Defaults apply when an extra is missing. ttsType has no default, so it must be present
        // or equalsIgnoreCase below throws.
        this.level = intent.getIntExtra("level", 1);
        this.startLevel = intent.getIntExtra("startLevel", 1);
        this.endLevel = intent.getIntExtra("endLevel", 50);
        this.lastPart = getIntent().getBooleanExtra("lastPart", false);
        this.tableName = getIntent().getStringExtra("ttsType");
        this.gameType = getIntent().getStringExtra("ttsTypeDesc");

        String levelLabel;
        // Known type codes map to display names; any other code is shown as-is.
        if (this.tableName.equalsIgnoreCase("GENERAL")) levelLabel = "Umum";
        else if (this.tableName.equalsIgnoreCase("ENGLISH")) levelLabel = "Inggris";
        else if (this.tableName.equalsIgnoreCase("MINIENGLISH")) levelLabel = "Mini Inggris";
        else if (this.tableName.equalsIgnoreCase("ANIMAL")) levelLabel = "Hewan";
        else if (this.tableName.equalsIgnoreCase("WORLD")) levelLabel = "Dunia";
        else if (this.tableName.equalsIgnoreCase("SUNDA")) levelLabel = "Sunda";
        else levelLabel = this.tableName;
        this.currentLevelLabel.setText("Kunci Jawaban TTS " + levelLabel + " #" + this.level);
    }

    /**
     * Constructs the puzzle grid as a 10×10 TextView matrix using the data stamped by
     * {@link #fillGridCache()} and registers each cell under its question numbers.
     * Tapping a cell highlights its word, alternating between both words at an intersection.
     */
    private void buildCrossword() {
        if (roundStyle) {
            // Raw pixel values, not dp.
            rootLayout.setPadding(15, 15, 15, 15);
        }

        // Build the per-question-number cell list (initially all empty)
        this.cellsByQuestion = new SparseArray<>();
        // Keys run 1..rawPositions.size(), matching the question indices stamped by
        // fillGridCache(). A key outside that range gives a null list.
        for (int i = 0; i < rawPositions.size(); i++) {
            this.cellsByQuestion.put(i + 1, new ArrayList<>());
        }

        // getDimension returns pixels, which is why setTextSize is called with unit 0 (pixels)
        // below.
        float gridTextSize = getResources().getDimension(R.dimen.font_size_textview_tts);

        TextView focusedCell = null;

        for (int row = 0; row < 10; row++) {
            LinearLayout rowContainer = new LinearLayout(this);
            rowContainer.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            // With weight 1 each, the 10 rows share the height equally, and the 10 cells of a row
            // share its width.
            rowParams.weight = 1.0f;
            rowContainer.setLayoutParams(rowParams);
            rootLayout.addView(rowContainer);

            for (int col = 0; col < 10; col++) {
                TextView cell = new TextView(this);
                cell.setTypeface(this.customFont, Typeface.BOLD);
                cell.setTextSize(0, gridTextSize);
                String cellData = this.gridMatrix[row][col];

                if (cellData != null) {
                    // Cell data such as "3" or "3,7". The first number is the earlier-stamped
                    // question; only the first two numbers are read.
                    String[] parts = cellData.split(",");
                    boolean isIntersection = parts.length > 1;
                    int secondQuestion = isIntersection ? Integer.parseInt(parts[1]) : 0;
                    int primaryQuestion = Integer.parseInt(parts[0]);

                    if (roundStyle) {
                        cell.setBackgroundResource(R.drawable.tts_round);
                    } else {
                        cell.setBackgroundResource(R.drawable.tts_box);
                    }

                    cell.setTextColor(getResources().getColor(R.color.my_black));

                    final boolean hasIntersection = isIntersection;
                    final int secondQuestionFinal = secondQuestion;
                    final int clickedNumber = primaryQuestion;

                    cell.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            animateView(v, Techniques.Pulse, 250);
                            // The old highlight is reset to the plain cell drawable before the new
                            // word is painted.
                            if (TTSKeyActivity.this.flashingCells.size() > 1) {
                                Iterator<TextView> it = TTSKeyActivity.this.flashingCells.iterator();
                                while (it.hasNext()) {
                                    View clearCell = it.next();
                                    if (TTSKeyActivity.this.roundStyle) {
                                        clearCell.setBackgroundResource(R.drawable.tts_round);
                                    } else {
                                        clearCell.setBackgroundResource(R.drawable.tts_box);
                                    }
                                }
                                TTSKeyActivity.this.flashingCells.clear();
                            }
                            // Toggle between the horizontal and vertical word highlighted for this intersection
                            if (!TTSKeyActivity.this.toggleTrack() && hasIntersection) {
                                // Reached when toggleTrack() returned false, meaning the toggle
                                // was on before this tap, at an intersection. The second
                                // question's word is highlighted. Every tap flips the toggle,
                                // including taps on non-intersection cells.
                                for (int letterIndex = 0; letterIndex < TTSKeyActivity.this.cellsByQuestion.get(secondQuestionFinal).size(); letterIndex++) {
                                    TextView wordCell = TTSKeyActivity.this.cellsByQuestion.get(secondQuestionFinal).get(letterIndex);
                                    TTSKeyActivity.this.flashingCells.add(wordCell);
                                    // The tapped cell gets the strong drawable and its position
                                    // within the word is recorded. The other cells of the word get
                                    // the light drawable.
                                    if (wordCell == v) {
                                        TTSKeyActivity.this.updateLetterIndex(letterIndex, secondQuestionFinal);
                                        if (TTSKeyActivity.this.keyboardType != 0) {
                                            TTSKeyActivity.this.initializeAnagramHintCells();
                                        }
                                        wordCell.setBackgroundResource(TTSKeyActivity.this.keyClickedDrawable);
                                    } else {
                                        wordCell.setBackgroundResource(TTSKeyActivity.this.clickedDrawable);
                                    }
                                }
                                TTSKeyActivity.this.refreshClueDisplay();
                            } else {
                                // Otherwise the primary (first-stamped) question's word is
                                // highlighted.
                                for (int letterIndex = 0; letterIndex < TTSKeyActivity.this.cellsByQuestion.get(clickedNumber).size(); letterIndex++) {
                                    TextView wordCell2 = TTSKeyActivity.this.cellsByQuestion.get(clickedNumber).get(letterIndex);
                                    TTSKeyActivity.this.flashingCells.add(wordCell2);
                                    if (wordCell2 == v) {
                                        TTSKeyActivity.this.updateLetterIndex(letterIndex, clickedNumber);
                                        if (TTSKeyActivity.this.keyboardType != 0) {
                                            TTSKeyActivity.this.initializeAnagramHintCells();
                                        }
                                        v.setBackgroundResource(TTSKeyActivity.this.keyClickedDrawable);
                                    } else {
                                        wordCell2.setBackgroundResource(TTSKeyActivity.this.clickedDrawable);
                                    }
                                }
                                TTSKeyActivity.this.refreshClueDisplay();
                            }
                            TTSKeyActivity.this.setSelectedCell((TextView) v);
                        }
                    });

                    // Cells are added in row-major scan order. A horizontal word's list therefore
                    // runs left to right and a vertical word's top to bottom, so list index equals
                    // letter index in the answer.
                    this.cellsByQuestion.get(primaryQuestion).add(cell);
                    if (hasIntersection) {
                        this.cellsByQuestion.get(Integer.parseInt(parts[1])).add(cell);
                    }

                    // The first non-empty cell in row-major order becomes the initial selection.
                    if (focusedCell == null) {
                        focusedCell = cell;
                    }
                }

                cell.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);
                cellParams.weight = 1.0f;
                if (roundStyle) {
                    cellParams.setMargins(2, 2, 2, 2);
                }
                cell.setLayoutParams(cellParams);
                rowContainer.addView(cell);
            }
        }

        // Selects the first word on open. Requires at least one stamped cell; with none,
        // focusedCell stays null.
        focusedCell.performClick();
    }

    /**
     * Loads an interstitial ad unless the random draw disables ads.
     */
    final void showAdIfUnlucky() {
        // Can only switch ads off. determineAdVisibility() has already run by the time this is
        // called.
        if (randomInt(1) == 0) {
            loadInterstitialAd();
        } else {
            showAds = false;
        }
    }

    /**
     * Decides whether to show an interstitial ad before navigating.
     */
    private void determineAdVisibility() {
        // Only completed levels of this tts_type are counted.
        int completedCount = (int) DatabaseUtils.longForQuery(readableDb,
                "SELECT COUNT(*) FROM tts WHERE completed = 1 AND tts_type = ?",
                new String[]{this.tableName});

        // MINI: 0–10 completed gives no ads, 11–20 gives ads only on even counts (12, 14, …),
        // above 20 always. Other types show ads above 10 completed.
        if (this.tableName.equalsIgnoreCase("MINI")) {
            if (completedCount <= 10) {
                this.showAds = false;
            } else if (completedCount <= 20) {
                this.showAds = completedCount % 2 == 0;
            } else {
                this.showAds = true;
            }
        } else {
            this.showAds = completedCount > 10;
        }
    }

    /**
     * Resolves all UI widget references from their XML IDs.
     */
    private void findViews() {
        rootLayout = findViewById(R.id.ttsContainer);
        questionContainer = findViewById(R.id.questionCon);
        questionBanner = findViewById(R.id.questionPrimaryBar);
        instructionBanner = findViewById(R.id.questionSecondaryBar);
        headerBar = findViewById(R.id.header);
        questionLabel = findViewById(R.id.txtQuestion);
        currentLevelLabel = findViewById(R.id.txtLevel);
        hintLetterRow1 = findViewById(R.id.letterRow1);
        hintLetterRow2 = findViewById(R.id.letterRow2);
        hintLetterRow3 = findViewById(R.id.letterRow3);
        hintButton = findViewById(R.id.btnHint);
        askFriendButton = findViewById(R.id.btnAskFriends);
        nextButton = findViewById(R.id.btnArrowRight);
        previousButton = findViewById(R.id.btnArrowLeft);
        instructionRow = findViewById(R.id.conInstruction);
        hintIndicatorBar = findViewById(R.id.conHintIndicator);
        adContainerView = findViewById(R.id.ad_view_container);
    }

    /**
     * Collects all visible hint TextViews of rows 2 and 3 into {@code letterCellViews}
     * and applies themed backgrounds to the hint rows.
     */
    private void collectHintCells() {
        letterCellViews = new ArrayList<>();
        int row1Cells = hintLetterRow1.getChildCount();
        int row2Cells = hintLetterRow2.getChildCount();
        int row3Cells = hintLetterRow3.getChildCount();

        // Only visible TextViews become hint cells, but every child still gets the themed
        // background.
        for (int i = 0; i < row2Cells; i++) {
            if ((hintLetterRow2.getChildAt(i) instanceof TextView) && hintLetterRow2.getChildAt(i).getVisibility() == View.VISIBLE) {
                letterCellViews.add((TextView) hintLetterRow2.getChildAt(i));
            }
            applyCellBackground(hintLetterRow2.getChildAt(i));
        }
        for (int i2 = 0; i2 < row3Cells; i2++) {
            if ((hintLetterRow3.getChildAt(i2) instanceof TextView) && hintLetterRow3.getChildAt(i2).getVisibility() == View.VISIBLE) {
                letterCellViews.add((TextView) hintLetterRow3.getChildAt(i2));
            }
            applyCellBackground(hintLetterRow3.getChildAt(i2));
        }

        // Row 1 is styled only when it is not hidden by hideAnagramHintRows().
        if (keyboardType == 0) {
            for (int k = 0; k < row1Cells; k++) {
                applyCellBackground(hintLetterRow1.getChildAt(k));
            }
        }
    }

    /**
     * Loads all questions for the current level from the database.
     * Populates {@code questionText},
     * {@code answers}, {@code rawPositions},
     * {@code wordOrientation}, and - in anagram mode - builds the shuffled
     * {@code anagramLetters} list from the longest answer.
     */
    private void populateTableData() {
        // tts_type is bound as a parameter; level is an int concatenated into the SQL.
        this.cursor = this.readableDb.rawQuery("select question_no,question_desc,question_answer,question_position from questions where tts_level=" + this.level + " AND tts_type=?", new String[]{this.tableName});
        this.cursor.moveToFirst();
        // With zero rows the maps stay empty and rawPositions has no entries.
        int rowCount = this.cursor.getCount();
        int longestAnswer = 0;
        for (int k = 0; k < rowCount; k++) {
            this.cursor.moveToPosition(k);
            int questionNo = this.cursor.getInt(0);
            String questionDesc = this.cursor.getString(1);
            String questionAns = this.cursor.getString(2);
            String questionPos = this.cursor.getString(3);
            this.questionText.put(questionNo, questionDesc);
            this.answers.put(questionNo, questionAns);
            // rawPositions is kept in cursor order. fillGridCache() numbers questions by this
            // order, not by question_no, so the two agree only when rows arrive as question 1, 2,
            // … n.
            this.rawPositions.add(questionPos);
            this.wordOrientation.put(questionNo, getOrientation(questionPos));
            // Strict < keeps the first of several equally long answers.
            if (this.tableName.equalsIgnoreCase("ANAGRAM") && longestAnswer < questionAns.length()) {
                this.shuffledAnagramWord = questionAns;
                longestAnswer = questionAns.length();
            }
        }
        this.cursor.close();

        if (this.tableName.equalsIgnoreCase("ANAGRAM")) {
            // The regex splits before every character except the first: "KATA" becomes [K, A, T,
            // A]. anagramLetters stays null outside ANAGRAM mode.
            this.anagramLetters = new ArrayList(Arrays.asList(this.shuffledAnagramWord.split("(?!^)")));
            Collections.shuffle(this.anagramLetters);
        }
    }

    /**
     * Parses each position string like "A1:A5" to stamp all covered cells with the
     * question index in the {@link #gridMatrix} array.
     */
    private void fillGridCache() {
        Iterator it = this.rawPositions.iterator();
        int questionIdx = 1;
        while (it.hasNext()) {
            Object positionObj = it.next();

            String[] parts = ((String) positionObj).split(":");

            // Needs charToGridIndex and a 10×10 gridMatrix. "C2:C5" gives column 2 (0-based) and
            // rows 1–4. Only the first letter picks the column and all digits form the row, so
            // letters a–j and rows 1–10 stay inside the grid.
            int startCol = this.charToGridIndex.get(Character.valueOf(parts[0].toLowerCase(Locale.ROOT).charAt(0))).intValue() - 1;
            int endCol = this.charToGridIndex.get(Character.valueOf(parts[1].toLowerCase(Locale.ROOT).charAt(0))).intValue() - 1;
            int startRow = Integer.parseInt(parts[0].replaceAll("[\\D.]", "")) - 1;
            int endRow = Integer.parseInt(parts[1].replaceAll("[\\D.]", "")) - 1;
            // Start must not exceed end on either axis; a reversed range stamps nothing.
            for (int row = startRow; row <= endRow; row++) {
                for (int col = startCol; col <= endCol; col++) {
                    if (this.gridMatrix[row][col] == null) {
                        // Empty cell: store this question's number
                        this.gridMatrix[row][col] = String.valueOf(questionIdx);
                    } else {
                        // Cell is already a member of a previous question
                        // Append this question's number to the comma-separated list
                    this.gridMatrix[row][col] = this.gridMatrix[row][col] + "," + questionIdx;
                    }
                }
            }
            // The index advances per position string, so it lines up with the cellsByQuestion keys
            // 1..n.
            questionIdx++;
        }
    }

    /**
     * Returns to the level screen when the intent carries a {@code startLevel}
     * extra, or to the level-group screen otherwise.
     */
    private void navigateToLevelScreen() {
        // startLevel present means the caller came from a level list; the range and type are sent
        // back so that list reopens on the same part.
        if (getIntent().hasExtra("startLevel")) {
            Intent intent = new Intent(this, TTSLevelActivity.class);
            intent.putExtra("startLevel", this.startLevel);
            intent.putExtra("endLevel", this.endLevel);
            intent.putExtra("lastPart", this.lastPart);
            intent.putExtra("ttsType", this.tableName);
            intent.putExtra("ttsTypeDesc", this.gameType);
            intent.putExtra("cameFrom", "TTSGame");
            startActivity(intent);
        } else {
            startActivity(new Intent(this, TTSLevelGroupActivity.class));
        }
        finish();
    }

    /**
     * Does nothing in the answer-key view.
     */
    private void navigateToNextLevel() {
    }

    /**
     * Sets the container height to the adaptive banner height for the screen width.
     */
    private void sizeAdaptiveBanner(FrameLayout frameLayout) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Example: 1080 px at density 2.75 gives 392.7, which rounds to 393 dp.
        int adWidthDp = Math.round(dm.widthPixels / dm.density);
        AdSize adaptiveSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthDp);
        int heightPx = adaptiveSize.getHeightInPixels(this);
        ViewGroup.LayoutParams lp = frameLayout.getLayoutParams();
        lp.height = heightPx;
        frameLayout.setLayoutParams(lp);
    }

    /**
     * Picks the banner container height from the screen height in dp.
     */
    private void applyBannerHeight(View view) {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = getResources().getDisplayMetrics().density;
        float dpHeight = outMetrics.heightPixels / density;

        int heightPx;
        // Example: 1920 px at density 3 is 640 dp, which selects banner_height_2. The final else
        // is reached only if dpHeight is NaN.
        if (dpHeight <= 400.0f) {
            heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height_1);
        } else if (dpHeight <= 720.0f) {
            heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height_2);
        } else if (dpHeight > 720.0f) {
            heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height_3);
        } else {
            heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height_1);
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = heightPx;
        view.setLayoutParams(lp);
    }

    /**
     * Applies themed backgrounds to question bars, clue labels,
     * and the header bar.
     */
    private void refreshTableLayout() {
        if (roundStyle) {
            if (!isGradientAllowed()) {
                setKeyBackgroundResources(questionBanner);
            } else {
                applyKeyboardBackgrounds(questionBanner);
            }

            applyKeyboardBackgrounds(instructionBanner);

            // Assumes questionContainer sits in a RelativeLayout; margins are raw pixels.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) questionContainer.getLayoutParams();
            lp.setMargins(10, 0, 10, 0);
            questionContainer.setLayoutParams(lp);
            setBackgroundsToTheme(headerBar);
        } else {
            if (!isGradientAllowed()) {
                setBackgroundsToTheme(questionBanner, instructionBanner);
            } else {
                applyRoundedCellBackground(questionBanner, 0);
                applyRoundedCellBackground(instructionBanner, 0);
            }

            setBackgroundsToTheme(headerBar);
        }
    }

    /**
     * Captures the currently selected {@link TextView} for highlight tracking.
     */
    private void setSelectedCell(TextView cell) {
        this.selectedCell = cell;
    }

    /**
     * Saves the selected word position and its associated question number.
     */
    private void updateLetterIndex(int index, int number) {
        this.letterIndex = index;
        this.questionNumber = number;
    }

    /**
     * Adapts status-bar and nav-bar icon tints to the luminance of {@code color}
     * and turns off system contrast enforcement.
     */
    private void syncBarLightStyleForColor(int color) {
        double lum = ColorUtils.calculateLuminance(color);
        // Luminance above 0.5 (for example white, 1.0) asks for dark icons; darker colours get
        // light icons.
        boolean lightBars = lum > 0.5;
        WindowInsetsControllerCompat ctrl = new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView());
        ctrl.setAppearanceLightStatusBars(lightBars); // status-bar icons: dark if background is light
        ctrl.setAppearanceLightNavigationBars(lightBars); // nav-bar icons:    dark if background is light
        // Contrast enforcement exists only from API 29; earlier versions skip these calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    /**
     * Loads the banner ad after the decorView has been rendered.
     * Also applies slight delay for the interstitial
     */
    private void scheduleAds() {
        // Must be set before loadAdmobBanner() runs, since that method reads it to choose the ad
        // size.
        useAdaptiveBannerSize = isAdaptiveBannerEnabled();
        View anchor = getWindow().getDecorView();

        if (useAdaptiveBannerSize) {
            sizeAdaptiveBanner(adContainerView);
        } else {
            applyBannerHeight(adContainerView);
        }

        // Low-end devices, and devices short on free memory, both take the longer waits:
        // 1500/2200 ms instead of 700/1200 ms.
        boolean useLongDelay = DeviceMemoryHelper.isLowEndDevice(this) ||
                !DeviceMemoryHelper.hasEnoughFreeMemory(this);

        int bannerFrameDelay = useLongDelay ? 1500 : 700;
        int bannerTotalDelay = bannerFrameDelay + (useLongDelay ? 700 : 500);

        final boolean[] scheduled = {false};
        TTSKeyActivity host = this;

        // The frame callback and the fallback below share the scheduled flag, so only the first
        // one to run loads the banner and draws the interstitial.
        Choreographer.getInstance().postFrameCallback(new FrameDelayCallback(this, scheduled, anchor, bannerFrameDelay, bannerTotalDelay));

        // Fallback in case no frame callback runs first
        anchor.postDelayed(() -> {
            // The fallback loads the banner at bannerFrameDelay, then waits the remaining 700 or
            // 500 ms before the interstitial, matching the frame path's total.
            if (!scheduled[0]) {
                scheduled[0] = true;
                if (host.isFinishing() || host.isDestroyed()) return;
                host.loadAdmobBanner();
                int gamePostBannerDelay = Math.max(0, bannerTotalDelay - bannerFrameDelay);
                anchor.postDelayed(() -> {
                    if (host.isFinishing() || host.isDestroyed()) return;
                    host.showAdIfUnlucky();
                }, gamePostBannerDelay);
            }
        }, bannerFrameDelay);
    }

    /**
     * Alternates between orientations on each call, used to switch between
     * horizontal and vertical word highlight when multiple words share a cell.
     *
     */
    private boolean toggleTrack() {
        // Returns true when switching off→on and false when switching on→off; the state alternates
        // on every call.
        if (!this.switchToggle) {
            this.switchToggle = true;
            return true;
        }
        this.switchToggle = false;
        return false;
    }

    /**
     * Routes post-ad navigation to the appropriate method based on the
     * {@code target} path.
     */
    public void dispatchNavigation(String target) {
        // Unknown targets fall back to the main menu. "next" does nothing, so the activity stays
        // open.
        switch (target.toLowerCase(Locale.ROOT)) {
            case "level": navigateToLevelScreen(); break;
            case "main":  goToMain(); break;
            case "next":  navigateToNextLevel();  break;
            default:      goToMain(); break;
        }
    }

    /**
     * Plays a YoYo.with(techniques) animation on {@code target}. Duration is halved
     * when {@code reduceAnimations} is set.
     */
    @Override
    public void animateView(View target, Techniques techniques, int duration) {
        // Integer division, for example 250 → 125 ms. The flag is set late in onCreate, so the
        // first automatic selection pulses at full length.
        int finalDuration = this.reduceAnimations ? duration / 2 : duration;
        YoYo.with(techniques)
                .duration(finalDuration)
                .repeat(0)
                .playOn(target);
    }

    /**
     * Builds a {@code Map<Character, Integer>} from 'a'→1 through 'z'→26.
     * Used by {@link #fillGridCache()} to parse position coordinate strings.
     */
    public void buildCharIndexMap() {
        // Keys are lowercase only; fillGridCache() lowercases before lookup and subtracts 1 to get
        // a 0-based column.
        this.charToGridIndex = new HashMap<>();
        this.charToGridIndex.put('a', 1);
        this.charToGridIndex.put('b', 2);
        this.charToGridIndex.put('c', 3);
        this.charToGridIndex.put('d', 4);
        this.charToGridIndex.put('e', 5);
        this.charToGridIndex.put('f', 6);
        this.charToGridIndex.put('g', 7);
        this.charToGridIndex.put('h', 8);
        this.charToGridIndex.put('i', 9);
        this.charToGridIndex.put('j', 10);
        this.charToGridIndex.put('k', 11);
        this.charToGridIndex.put('l', 12);
        this.charToGridIndex.put('m', 13);
        this.charToGridIndex.put('n', 14);
        this.charToGridIndex.put('o', 15);
        this.charToGridIndex.put('p', 16);
        this.charToGridIndex.put('q', 17);
        this.charToGridIndex.put('r', 18);
        this.charToGridIndex.put('s', 19);
        this.charToGridIndex.put('t', 20);
        this.charToGridIndex.put('u', 21);
        this.charToGridIndex.put('v', 22);
        this.charToGridIndex.put('w', 23);
        this.charToGridIndex.put('x', 24);
        this.charToGridIndex.put('y', 25);
        this.charToGridIndex.put('z', 26);
    }

    /**
     * No-op - Ask-a-Friend not available in the answer-key view.
     */
    public void askFriends(View v) {
        // Not used in key view
    }

    /**
     * No-op kept for XML onClick compatibility.
     *
     */
    public void cheat1(View v) {
        // Not used in the answer-key view
    }

    /**
     * Shows an info dialog explaining this is the read-only answer key.
     */
    public void checkAll(View v) {
        animateView(v, Techniques.Bounce, 250);

        // Show info dialog - this is the read-only answer key, not the interactive game
        new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_nerd)
                .setTitle("Kunci Jawaban")
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setMessage("Ini adalah halaman Kunci Jawaban, jika ingin mengisi TTS, Silakan kembali ke halaman sebelumnya")
                .show();
    }

    /**
     * Moves the highlight back to the nearest earlier cell of the current word
     * that has no content description.
     */
    public void deleteLetter(View v) {
        animateView(v, Techniques.Bounce, 250);
        animateView(this.selectedCell, Techniques.Shake, 250);
        // At index 0 only the shake runs. Otherwise it steps back to the nearest earlier cell with
        // no content description; if none is found, letterIndex is unchanged and the same cell is
        // re-selected.
        if (this.letterIndex > 0) {
            this.selectedCell.setBackgroundResource(this.clickedDrawable);
            for (int i = this.letterIndex - 1; i >= 0; i--) {
                if (this.cellsByQuestion.get(this.questionNumber).get(i).getContentDescription() == null) {
                    this.letterIndex = i;
                    animateView(this.selectedCell, Techniques.FadeIn, 250);
                    break;
                }
            }
            this.selectedCell = this.cellsByQuestion.get(this.questionNumber).get(this.letterIndex);
            this.selectedCell.setBackgroundResource(this.keyClickedDrawable);
        }
    }

    /**
     * Parses a position string like "A1:D1" (horizontal) or "A1:A5" (vertical).
     *
     */
    public String getOrientation(String position) {
        // Row digits are compared first, so a single-cell range such as "A1:A1" counts as "H".
        // Letters are compared as uppercase only, so lowercase coordinates with different rows
        // yield "V".
        String[] parts = position.split(":");
        if (parts.length != 2) {
            // Sentinel strings other than "H"/"V" make jumpToWord() treat the word as not
            // horizontal.
            return "Invalid coordinate string";
        }
        String startCoord = parts[0];
        String endCoord = parts[1];
        if (startCoord.replaceAll("[^0-9]", "").equals(endCoord.replaceAll("[^0-9]", ""))) {
            return "H";
        }
        if (startCoord.replaceAll("[^A-Z]", "").equals(endCoord.replaceAll("[^A-Z]", ""))) {
            return "V";
        }
        return "Neither horizontal nor vertical";
    }

    /**
     * Returns to the main menu, applying the standard pre-exit cleanup.
     */
    protected void goToMain() {
        onPrepareExit();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Asynchronously loads a {@link InterstitialAd}. On success, stores it in
     * {@code mInterstitialAd} which is shown later by {@link #showAdThenNavigate(String)}.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, AdUnitIds.getInterstitialAdUnitId(this.tableName), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("admob ads", loadAdError.getMessage());
                TTSKeyActivity.this.mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                TTSKeyActivity.this.mInterstitialAd = interstitialAd;
                Log.i("admob ads", "interstitial ads loaded");
            }
        });
    }

    /**
     * No-op help handler kept for XML onClick compatibility.
     */
    public void help(View v) {
        // No-op: help not available in the answer-key view
    }

    /**
     * No-op - hint is not functional in the answer-key view.
     */
    public void hint(View v) {
        // Not used in key view
    }

    /**
     * No-ops kept for XML onClick compatibility: the game's hint-info, settings and one-bar
     * handlers on the shared layout.
     */
    public void showHintInfo(View v) {
    }

    public void showSettingsDialog(View v) {
    }

    public void useOldQuestionLayout(View v) {
    }

    /**
     * Advances or retreats to the first cell of the next/previous word,
     * then selects it.
     *
     */
    public void jumpToWord(boolean forward) {
        int targetQuestion;
        try {
            // After this sync, switchToggle equals "current word is H".
            boolean isCurrentlyH = this.wordOrientation.get(this.questionNumber).equalsIgnoreCase("H");
            if (this.switchToggle != isCurrentlyH) {
                // Sync the toggle to the actual current orientation
                toggleTrack();
            }
            String currentOrient = this.wordOrientation.get(this.questionNumber);

            if (forward) {
                // Advance to next question (wrap around to 1 after last)
                targetQuestion = this.questionNumber == this.wordOrientation.size() ? 1 : this.questionNumber + 1;
                // Flipping when orientations match leaves switchToggle equal to "target is not H".
                // The click below then flips it again, so a vertical target picks the second
                // number at an intersection cell and a horizontal one picks the primary.
                if (currentOrient.equalsIgnoreCase(this.wordOrientation.get(targetQuestion))) {
                    toggleTrack(); // Flip the toggle when both words share an orientation
                }
            } else {
                // Go to previous question (wrap around to last after first)
                targetQuestion = this.questionNumber == 1 ? this.wordOrientation.size() : this.questionNumber - 1;
                if (currentOrient.equalsIgnoreCase(this.wordOrientation.get(targetQuestion))) {
                    toggleTrack(); // Flip the toggle when both words share an orientation
                }
            }
            // Wrap-around uses wordOrientation.size(), so question numbers must run 1..n without
            // gaps. Any failure, such as a missing key, is shown as a toast instead of crashing.
            this.cellsByQuestion.get(targetQuestion).get(0).performClick();
        } catch (Exception e) {
            Toast.makeText(this, String.valueOf(e), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Pre-exit hook; does nothing here.
     */
    protected void onPrepareExit() {
    }

    /**
     * Plays one of four random exit animations on the tapped letter.
     */
    public void letterClicked(View v) {
        int randAnimation = new Random().nextInt(4); // 0–3 selects one of four Techniques
        if (randAnimation == 0) {
            animateView(v, Techniques.Hinge, 1000);
        } else if (randAnimation == 1) {
            animateView(v, Techniques.ZoomOutDown, 1000);
        } else if (randAnimation == 2) {
            animateView(v, Techniques.FlipOutY, 1000);
        } else {
            animateView(v, Techniques.RotateOut, 1000);
        }
    }

    /**
     * Logs a "Kunci" event to Firebase Analytics with the
     * current game type and level as a parameter.
     */
    protected void logScreenEvent() {
        Bundle bundle = new Bundle();
        bundle.putString("Kunci_Level", this.tableName + " " + this.level);
        this.mFirebaseAnalytics.logEvent("Kunci", bundle);
    }

    /**
     * Moves to the next or previous word based on which arrow button was pressed.
     *
     */
    public void moveToNextRow(View v) {
        // Any view other than nextButton moves backwards.
        jumpToWord(v == this.nextButton);
        animateView(v, Techniques.Bounce, 250);
    }

    /**
     * Intercepts back press to show an ad before navigating to the level screen.
     */
    @Override
    public void onBackPressed() {
        // Back goes through the ad flow, which then navigates to the level screen.
        showAdThenNavigate("level");
    }

    /**
     * Initialises all data structures, builds the grid, selects the first
     * word, and schedules ads and analytics.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_ttsgame);
        adaptEdgeToEdgeLayout();
        findViews();
        loadGameMetaFromIntent();
        // Runs after the intent is read (needs tableName) and before collectHintCells() (sets
        // keyboardType).
        hideAnagramHintRows();
        refreshTableLayout();
        this.rawPositions = new ArrayList();
        this.answers = new SparseArray();
        this.questionText = new SparseArray();
        this.wordOrientation = new SparseArray();
        populateTableData();
        // The grid must exist, and buildCharIndexMap() must have run, before fillGridCache()
        // stamps cells.
        this.gridMatrix = (String[][]) Array.newInstance(String.class, 10, 10);
        this.flashingCells = new ArrayList();
        buildCharIndexMap();
        fillGridCache();
        // Must precede buildCrossword(): its initial performClick may call
        // initializeAnagramHintCells(), which reads letterCellViews.
        collectHintCells();
        this.customFont = Typeface.createFromAsset(getAssets(), "fonts/sniglet.ttf");
        // Needs customFont, flashingCells, gridMatrix and rawPositions, all created above.
        buildCrossword();
        showWordNavigationButtons();
        reduceAnimations = DeviceMemoryHelper.isLowEndDevice(this);
        showInstructionDialog();
        hideViews(hintButton, askFriendButton, hintIndicatorBar, instructionRow); // Hide the play-only controls

        // Pre-fill all cells with their correct answer letter
        int numberOfWords = this.cellsByQuestion.size();
        // Relies on each word's cell list being in letter order. Example: "KUCING" across 6 cells
        // gets K…G, with K and G in darkColor. An answer shorter than its cell range throws at
        // charAt.
        for (int qIdx = 1; qIdx <= numberOfWords; qIdx++) {
            int wordLength = this.cellsByQuestion.get(qIdx).size();
            for (int charIdx = 0; charIdx < wordLength; charIdx++) {
                TextView cell = (TextView) this.cellsByQuestion.get(qIdx).get(charIdx);
                String letter = String.valueOf(this.answers.get(qIdx).charAt(charIdx)).toUpperCase(Locale.ROOT);
                cell.setText(letter);
                if (charIdx == 0 || charIdx == wordLength - 1) {
                    cell.setTextColor(this.darkColor); // Mark the start and end letters
                }
            }
        }

        // Ad visibility is decided before the delayed loads start.
        determineAdVisibility();
        scheduleAds();
        this.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        logScreenEvent();
    }

    /**
     * Destroys the AdView to free native resources.
     */
    @Override
    public void onDestroy() {
        if (this.mAdView != null) {
            this.mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Pauses the AdView while the activity is in the background.
     */
    @Override
    public void onPause() {
        if (this.mAdView != null) {
            this.mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resumes the AdView after returning to the activity.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.mAdView != null) {
            this.mAdView.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * Shows a dialog with the full question text and the correct answer word
     * when the user taps the question label.
     *
     */
    public void showQuestionDetail(View v) {
        // Uses the answer of the word selected by the last tap.
        String displayText = this.questionLabel.getText().toString() + "\n Jawaban : " + this.answers.get(this.questionNumber).toUpperCase(Locale.ROOT);
        new DialogBuilder(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_nerd)
                .setTitle("Kunci Jawaban")
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setMessage(displayText)
                .show();
    }

    /**
     * Loads and displays the AdMob banner at the bottom of the screen.
     * Called by {@link #scheduleAds()} after a layout pass.
     */
    protected void loadAdmobBanner() {
        this.mAdView = new AdView(this);

        // Clearing first keeps the container at a single banner.
        adContainerView.removeAllViews();
        adContainerView.addView(this.mAdView);

        AdSize adSize;
        if (useAdaptiveBannerSize) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            int adWidthDp = Math.round(dm.widthPixels / dm.density);
            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthDp);
        } else {
            adSize = AdSize.SMART_BANNER;
        }
        // Size and unit id must be set before loadAd.
        this.mAdView.setAdSize(adSize);
        this.mAdView.setAdUnitId(AdUnitIds.getBannerAdUnitId(this.tableName));

        this.mAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.d("BANNER ADS FAILED", String.valueOf(loadAdError.getCode()));
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d("BANNER ADS", "onAdLoaded: responseInfo" + mAdView.getResponseInfo().toString());
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

        AdRequest request = new AdRequest.Builder().build();
        this.mAdView.loadAd(request);
    }

    /**
     * Shows a styled informational dialog.
     */
    public void showInstructionDialog() {
        new StyledAlertDialog(this, R.style.myAlertDialog)
                .setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_nerd)
                .setNotShowAgainOptionEnabled(1)
                .setNotShowAgainOptionChecked(true)
                .setTitle("Kunci Jawaban")
                .setConfirmButtonText(getStringFromRes(R.string.ok))
                .setMessage(getTranslatedText("Ini adalah halaman Kunci Jawaban, jika ingin mengisi TTS, Silakan kembali ke halaman sebelumnya"))
                .setCancelable(false)
                .show();
    }

    /**
     * Shows an interstitial ad if one is loaded, then navigates to
     * {@code target}. If no ad is loaded, navigates immediately.
     */
    public void showAdThenNavigate(final String target) {
        if (!this.showAds) {
            dispatchNavigation(target);
            return;
        }
        // Navigation waits for dismissal or a show failure, so the user leaves only after the ad
        // closes.
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override // com.google.android.gms.ads.FullScreenContentCallback
                public void onAdDismissedFullScreenContent() {
                    Log.d("admob ads", "interstitial ad was dismissed.");
                    TTSKeyActivity.this.dispatchNavigation(target);
                }

                @Override // com.google.android.gms.ads.FullScreenContentCallback
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Log.d("admob ads", "interstitial ad failed to show.");
                    TTSKeyActivity.this.dispatchNavigation(target);
                }

                @Override // com.google.android.gms.ads.FullScreenContentCallback
                public void onAdShowedFullScreenContent() {
                    try {
                        // Response info is read before the ad reference is dropped.
                        String network = TTSKeyActivity.this.getAdNetworkName(TTSKeyActivity.this.mInterstitialAd.getResponseInfo());
                        Toast.makeText(TTSKeyActivity.this, "Iklan oleh : " + network, Toast.LENGTH_LONG).show();
                    } catch (Throwable t) {
                        Log.w("Interstitial", "Failed to show ad-network toast", t);
                    }
                    // Dropping the reference makes each loaded interstitial shown at most once.
                    TTSKeyActivity.this.mInterstitialAd = null;
                    Log.d("admob ads", "interstitial ad was shown.");
                }
            });
            this.mInterstitialAd.show(this);
            return;
        }
        Log.d("admob ads", "The interstitial ad wasn't ready yet.");
        dispatchNavigation(target);
    }
}
