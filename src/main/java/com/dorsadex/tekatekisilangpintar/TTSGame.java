/*
 * Runs one crossword level. onCreate reads the level and type from the intent and loads each clue,
 * answer and span from the database. It marks the spans on a 10 by 10 grid, builds one TextView
 * per cell and groups the word cells by question number. Tapping a cell selects its word, shows
 * its clue and deals its letters plus fillers onto the keys. Key taps, deletes and hints then fill
 * the word while selectedIndex walks along it, and each letter triggers a silent board check whose
 * full match scores the level and unlocks the next; unfinished boards are saved in onStop and
 * restored on launch.
 */
package com.dorsadex.tekatekisilangpintar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import dialog.DialogBuilder;
import dialog.StyledAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.Position;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;
import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * Acts as its own rewarded video listener, so the hint counters and bonus flags held here are
 * changed directly in the callbacks below. The database handles, the shared cursor field, theme
 * colours, keyboardType and helpers such as randomInt are inherited, not declared here.
 */
public class TTSGame extends Basic implements RewardedVideoAdListener {

    //some variables from string
    private Map<Character,Integer> letterValues;
    /**
     * Indexed [row][column]. Each entry stays null for a blank square or holds the 1-based numbers
     * of the words covering it, comma-joined, e.g. "3", or "1,4" where two words cross.
     */
    private String[][] answerGrid;
    /**
     * Span strings such as "b2:e2", one per question, in the order the database rows were read;
     * that order also assigns the question numbers used in answerGrid and cellViews.
     */
    private ArrayList<String> placements;
    /**
     * Both are keyed by question_no. checkAll and saveGame walk keys 1 to size(), so the numbers
     * are expected to run 1, 2, 3 without gaps.
     */
    private SparseArray<String> answerTexts,questionTexts;
    private String ttsType, ttsTypeDesc;
    private Typeface gameTypeface;

    //some ads objects
    private AdView bannerAdView;
    /**
     * Created only on the branch of onCreate that keeps interstitialEnabled true, so it is
     * non-null exactly when that flag is set.
     */
    private InterstitialAd interstitialAd;
    private RewardedVideoAd rewardedAd;

    //tts_layout object`
    private ArrayList<TextView> letterButtons;
    private RelativeLayout rootContainer;
    private LinearLayout questionContainer;
    private LinearLayout headerLayout;
    private LinearLayout ttsContainer;
    private LinearLayout letterContainer;
    private LinearLayout letterRow1,letterRow2;
    private TextView questionText, levelText;
    private TextView hintIndicator,wrongCell;
    private ImageView hintButton, checkButton, askFriendsButtonField, instructionButton;
    private KonfettiView confettiView;
    private MediaPlayer winSound;

    //for analytic/firebase
    private FirebaseAnalytics analytics;

    //selected-related variable
    private ArrayList<View> selectedCells;
    /**
     * The cell that key taps, deletes and hints write to; letterClicked and deleteLetter move it
     * along the list in cellViews.get(currentQuestion).
     */
    private TextView selectedCell;
    /**
     * One flag shared by all cells and flipped on every cell click; a crossing cell picks its
     * first word when the flip returns true and its second otherwise.
     */
    private boolean selectionToggle = false;
    /**
     * selectedIndex is the position of selectedCell inside its word's cell list, which is also the
     * index of its letter in the answer string.
     */
    private int selectedIndex, currentQuestion;

    //misc variable
    private SparseArray<ArrayList<TextView>> cellViews;
    /**
     * startLevel, endLevel and lastPart are only carried through to the next level and back to the
     * level list.
     */
    private int level = 1,startLevel, endLevel;
    /**
     * maxScore starts at 100 and is reduced to the final score by computeScore.
     */
    private int score = 0, maxScore = 0;
    /**
     * hintsLeft is set from the level by computeHintCount; hintsUsed drives the score penalty and
     * is what saveGame stores as hint_count.
     */
    private int hintsUsed = 0, hintsLeft = 10, nextCount = 0;
    /**
     * nextCount and hasRated mirror the count table and decide when onNextPressed shows the rating
     * prompt.
     */
    private boolean hasRated = false,gameFinished = false;
    private boolean interstitialEnabled = true, bannerEnabled = true;
    private boolean testMode = false;
    /**
     * bonusGranted is set once a rewarded video pays out and stops a second offer; bonusPending
     * records that hint() already switched the button to the bonus icon.
     */
    private boolean bonusGranted = false, bonusPending = false;
    private boolean lastPart;

    // Your Android device's test ID
    private String testDeviceId = "YOUR_TEST_DEVICE_ID";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ttsgame);

        bindViews();

        // Hides extra letter buttons by keyboard setting before collectLetterButtons, which keeps only
        // visible ones.
        if(keyboardType == 2) {
            findViewById(R.id.btnEx1).setVisibility(View.GONE);
            findViewById(R.id.btnEx2).setVisibility(View.GONE);
        }
        else if(keyboardType == 1) {
            findViewById(R.id.btnEx1).setVisibility(View.GONE);
            findViewById(R.id.btnEx2).setVisibility(View.GONE);
            findViewById(R.id.btnEx3).setVisibility(View.GONE);
            findViewById(R.id.btnEx4).setVisibility(View.GONE);
        }

        // The shared layout's header and question bar hold the level, hint count, clue and hint
        // button this screen uses: they are not hidden but take the theme colour. Its third key
        // row, which this screen does not fill, is hidden.
        setBackgroundsToTheme(headerLayout, questionContainer);
        hideView(findViewById(R.id.letterRow3));
        // Needs levelText from bindViews, and computeHintCount on the next lines needs the level
        // read here.
        readIntentExtras();
        initMaxScore();
        computeHintCount();
        loadCounts();
        // These collections must exist before loadQuestions fills them.
        placements =  new ArrayList<>();
        answerTexts = new SparseArray<>();
        questionTexts = new SparseArray<>();
        loadQuestions();
        answerGrid = new  String[10][10];
        selectedCells = new ArrayList<>();
        initLetterValues();

        // Needs placements from loadQuestions and letterValues from initLetterValues, both ready
        // by now.
        buildAnswerGrid();
        collectLetterButtons();

        // Must be set before buildGrid, which applies it to every cell.
        gameTypeface = Typeface.createFromAsset(getAssets(), "fonts/sniglet.ttf");
        buildGrid();
        // Runs after buildGrid because it writes into cellViews. It also lowers hintsLeft by the
        // saved hintsUsed, so the indicator is filled only after it.
        restoreSavedGame();
        hintIndicator.setText(String.valueOf(hintsLeft));
        animateView(instructionButton,Techniques.Bounce,500,3);
        loadWinSound();

        //initialize ad for banner ads
        bannerAdView = (AdView)findViewById(R.id.adView);
        adjustBannerHeight();
        if (bannerEnabled) {
            loadBannerAd();
            // The interstitial is requested only on this branch. Wherever it is skipped,
            // interstitialEnabled is cleared, so showInterstitialThen falls through to plain
            // navigation instead of touching the unset ad.
            if(randomInt(1) == 0) {
                loadInterstitialAd();
            } else {
                interstitialEnabled = false;
            }
        } else {
            interstitialEnabled = false;
        }

        //initialize firebase analytic
        analytics = FirebaseAnalytics.getInstance(this);

        //initialize ad for video ads
        rewardedAd = MobileAds.getRewardedVideoAdInstance(this);
        // Callbacks go to this activity, so onRewarded and the others below update the hint state
        // directly. No video is requested here; hint() does that on reaching its threshold.
        rewardedAd.setRewardedVideoAdListener(this);

    }

    //----------------------------bind view-------------------------
    private void adjustBannerHeight() {
        // Determine the screen height in dp to pick the banner height.
        Display display = getWindowManager().getDefaultDisplay();
        // The screen height in dp is the pixel height divided by density, e.g. 1920 px at density
        // 3.0 gives 640 dp, which selects banner_height_2.
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);
        float density  = getResources().getDisplayMetrics().density;
        float dpHeight = outMetrics.heightPixels / density;
        // This is only a starting value: the three tests below cover every height, so one of them
        // replaces it.
        int dpHeightOfBanner = getResources().getDimensionPixelSize(R.dimen.banner_height_1);

        if (dpHeight <= 400) {
            dpHeightOfBanner = getResources().getDimensionPixelSize(R.dimen.banner_height_1);
        } else if (dpHeight <= 720) {
            dpHeightOfBanner = getResources().getDimensionPixelSize(R.dimen.banner_height_2);
        } else if (dpHeight > 720) {
            dpHeightOfBanner = getResources().getDimensionPixelSize(R.dimen.banner_height_3);
        }

        // Only the height field of the view's existing LayoutParams object is changed; no new
        // params object is set.
        ViewGroup.LayoutParams params = bannerAdView.getLayoutParams();
        params.height = dpHeightOfBanner;

    }

    /**
     * Looks up the fixed widgets of activity_ttsgame. It must run first in onCreate because nearly
     * every later step reads these fields.
     */
    private void bindViews() {
        rootContainer = (RelativeLayout)findViewById(R.id.container);
        ttsContainer = (LinearLayout)findViewById(R.id.ttsContainer);
        questionContainer = (LinearLayout)findViewById(R.id.questionCon);
        headerLayout = (LinearLayout)findViewById(R.id.header);
        questionText = (TextView)findViewById(R.id.txtQuestion);
        levelText = (TextView)findViewById(R.id.txtLevel);
        letterContainer = (LinearLayout)findViewById(R.id.letterContainer);
        letterRow1 = (LinearLayout)findViewById(R.id.letterRow1);
        letterRow2 = (LinearLayout)findViewById(R.id.letterRow2);
        confettiView = (KonfettiView)findViewById(R.id.viewKonfetti);
        hintButton = (ImageView)findViewById(R.id.btnHint);
        checkButton = (ImageView)findViewById(R.id.btnCheck);
        askFriendsButtonField = (ImageView)findViewById(R.id.btnAskFriends);
        instructionButton = (ImageView)findViewById(R.id.btnInstruction);
        // Gone in the shared layout, whose other screens have no help handler.
        instructionButton.setVisibility(View.VISIBLE);
        hintIndicator = (TextView)findViewById(R.id.hintIndicator);
    }

    private void hideQuestionPanels() {
        hideViews(new View[]{questionContainer,headerLayout});
    }

    /**
     * Maps the level to a starting hint budget by bands. Level 1 gets 25, 2–4 get 24, 5–15 get 22,
     * 16–25 get 20, 26–40 get 18, 41–105 get 15, 106–121 get 10, 122–127 get 7, 128–143 get 5,
     * 144–168 get 2, 169–200 get 1 and anything higher gets 0. Levels of 0 or below fall into the
     * 24 band. It must run after readIntentExtras sets level.
     */
    private void computeHintCount() {
        if(level==1) {
            hintsLeft = 25;
        } else if(level<=4) {
            hintsLeft = 24;
        } else if(level<=15) {
            hintsLeft = 22;
        } else if(level<=25) {
            hintsLeft = 20;
        } else if(level<=40) {
            hintsLeft = 18;
        } else if(level<=105) {
            hintsLeft = 15;
        } else if (level<=121) {
            hintsLeft = 10;
        } else if (level<=127) {
            hintsLeft = 7;
        } else if (level<=143) {
            hintsLeft = 5;
        } else if (level<=168) {
            hintsLeft = 2;
        } else if (level<=200) {
            hintsLeft = 1;
        } else {
            hintsLeft = 0;
        }
    }

    @SuppressLint("SetTextI18n")
    private void readIntentExtras() {

        // Missing extras default to level 1, range 1 to 50 and lastPart false. ttsType and
        // ttsTypeDesc have no default and stay null when absent.
        Intent ttsIntent = getIntent();
        level = ttsIntent.getIntExtra("level",1);
        levelText.setText("TTS #"+level);

        startLevel = ttsIntent.getIntExtra("startLevel",1);
        endLevel = ttsIntent.getIntExtra("endLevel",50);
        lastPart = ttsIntent.getBooleanExtra("lastPart",false);

        ttsType = getIntent().getStringExtra("ttsType");
        ttsTypeDesc = getIntent().getStringExtra("ttsTypeDesc");
    }

    /**
     * Both branches give 100, so every level starts from the same maximum before hint penalties.
     */
    private void initMaxScore() {
        if(level != 1) {
            maxScore = 100;
        } else {
            maxScore = 100;
        }
    }

    /**
     * Reads only the first row of the count table. has_rated counts as rated only when it is
     * exactly 1.
     */
    public void loadCounts() {
        cursor = readableDb.rawQuery("select next_count,has_rated from count",null);
        cursor.moveToFirst();
        nextCount = cursor.getInt(0);

        if(cursor.getInt(1) == 1)
            hasRated = true;
        else
            hasRated = false;
        cursor.close();
    }

    /**
     * Restores only when the level's tts row has saved = 1, which saveGame sets. The stored answer
     * is a comma list of question:index:text triples. "?" clears the cell and a single character
     * is a typed letter. Any longer text, such as "Khint", is a hinted letter: its first character
     * is shown in primaryColor and the cell is locked by the "hint" content description.
     */
    private void restoreSavedGame() {
        cursor = readableDb.rawQuery("select saved from tts where tts_level="+level+" AND tts_type=?",new String[]{String.valueOf(ttsType)});
        if(cursor.moveToFirst() && cursor!=null ) {
            if(cursor.getInt(0)==1) {
                //if saved 1,restore
                cursor.close();
                cursor = readableDb.rawQuery("select answer,hint_count from savedgame where tts_level="+level+" AND tts_type=?",new String[]{String.valueOf(ttsType)});
                cursor.moveToFirst();
                // Example: "2:0:K,2:1:?,3:0:Ahint" puts K in the first cell of word 2, empties its
                // second cell and locks a hinted A in the first cell of word 3.
                String[] savedAnswer =cursor.getString(0).split(",");
                ArrayList<String> savedAnswerList = new ArrayList<>(Arrays.asList(savedAnswer));
                for (int i = 0; i < savedAnswerList.size(); i++) {
                    String[] answerDetail = savedAnswerList.get(i).split(":");
                    int questionNumber = Integer.parseInt(answerDetail[0]);
                    int cellIndex = Integer.parseInt(answerDetail[1]);
                    String cellText = answerDetail[2];

                    if(!cellText.equals("?")) {
                        if(cellText.length()>1) {
                            cellViews.get(questionNumber).get(cellIndex).setTextColor(primaryColor);
                            cellViews.get(questionNumber).get(cellIndex).setContentDescription("hint");
                            cellViews.get(questionNumber).get(cellIndex).setText(String.valueOf(cellText.charAt(0)));
                        } else {
                            cellViews.get(questionNumber).get(cellIndex).setText(cellText);
                        }
                    } else {
                        cellViews.get(questionNumber).get(cellIndex).setText("");
                    }
                }
                // hintsLeft was just set from the level, so subtracting the saved hintsUsed leaves
                // what remains, e.g. 22 at level 10 minus 5 used leaves 17; the result is floored
                // at 0.
                hintsUsed = cursor.getInt(1);
                hintsLeft -= hintsUsed;
                if(hintsLeft<0) {
                    hintsLeft = 0;
                }
            }
        }
        cursor.close();
    }

    /**
     * Turns each span into grid cells. The span's letter becomes a column through letterValues and
     * its digits become a row, both made 0-based, and every cell in the rectangle gets the current
     * question number; e.g. "b2:e2" covers row 1, columns 1 to 4. The first span is question 1,
     * the next 2 and so on, so these numbers match the question_no keys only when rows were read
     * in that order. A column past j or a row past 10 indexes outside the 10 by 10 array and
     * throws.
     */
    private void buildAnswerGrid() {
        String[] position;
        int startCoorX, startCoorY, endCoorX,endCoorY;
        int questionNumber = 1;
        for (String singlePlacement : placements) {
            position = singlePlacement.split(":");

            startCoorX = letterValues.get(position[0].toLowerCase().charAt(0));
            // Strips every non-digit, so "b10" yields row 10, while the first character alone
            // picks the column.
            startCoorY = Integer.parseInt(position[0].replaceAll("[\\D.]",""));
            endCoorX = letterValues.get(position[1].toLowerCase().charAt(0));
            endCoorY = Integer.parseInt(position[1].replaceAll("[\\D.]",""));
            startCoorX--;
            startCoorY--;
            endCoorX--;
            endCoorY--;

            while(startCoorY<=endCoorY) {
                for(int i=startCoorX;i<=endCoorX;i++) {
                    // A second word reaching an already-marked cell appends its number, giving
                    // entries like "1,4" that buildGrid splits to link the cell to both words.
                    if(answerGrid[startCoorY][i]==null)
                        answerGrid[startCoorY][i] = String.valueOf(questionNumber);
                    else
                        answerGrid[startCoorY][i] += ","+String.valueOf(questionNumber);
                }
                startCoorY +=1;
            }
            questionNumber++;
        }
    }

    //-------------------load questions--------------------------
    private void loadQuestions() {
        // Each row fills questionTexts and answerTexts under its question_no and appends its span
        // to placements. The query has no ORDER BY, so placement order is whatever order the rows
        // come back in.
        cursor = readableDb.rawQuery("select question_no,question_desc,question_answer,question_position from questions where tts_level="+level+" AND tts_type=?",new String[]{String.valueOf(ttsType)});
        cursor.moveToFirst();
        int rows = cursor.getCount();
        for (int k = 0; k <rows; k++) {
            cursor.moveToPosition(k);
            int qNo = cursor.getInt(0);
            String desc = cursor.getString(1);
            String ans = cursor.getString(2);
            String pos = cursor.getString(3);
            questionTexts.put(qNo,desc);
            answerTexts.put(qNo,ans);
            placements.add(pos);
        }
        cursor.close();
    }

    //-------collecting letter buttons-------
    //this function will store all letter buttons in an array
    //and then we can easily shuffle all letter displayed as a random button on letter grid
    private void collectLetterButtons() {
        letterButtons = new ArrayList<>();
        int countF = letterRow1.getChildCount();
        int countS = letterRow2.getChildCount();

        // Only visible TextView children become keys, but every child of both rows, hidden or not,
        // gets the primaryColor background.
        for(int i=0;i<countF;i++) {
            if(letterRow1.getChildAt(i) instanceof TextView && letterRow1.getChildAt(i).getVisibility() == View.VISIBLE) {
                letterButtons.add((TextView)letterRow1.getChildAt(i));
            }
            letterRow1.getChildAt(i).setBackgroundColor(primaryColor);
        }
        for(int i=0;i<countS;i++) {
            if(letterRow2.getChildAt(i) instanceof TextView && letterRow2.getChildAt(i).getVisibility() == View.VISIBLE) {
                letterButtons.add((TextView)letterRow2.getChildAt(i));
            }
            letterRow2.getChildAt(i).setBackgroundColor(primaryColor);
        }
    }

    //-------build grid-------------
    private void buildGrid() {
        TextView cell,defaultSelectedCell = null;
        LinearLayout rowLayout;

        //collect textviews to array for easy access
        cellViews = new SparseArray<>();
        // There is one list per question number, from 1 to placements.size(). Cells are added in
        // row-major order, so a horizontal word lists its cells left to right and a vertical one
        // top to bottom, and list index j lines up with answer letter j.
        for (int i = 0; i < placements.size(); i++) {
            cellViews.put(i+1, new ArrayList<TextView>());
        }

        //cell font size in pixels
        float height = getResources().getDimension(R.dimen.font_size_textview_tts);

        // Each row and each cell has weight 1 with MATCH_PARENT size, which splits the container
        // into ten equal rows of ten equal cells.
        for(int j=0;j<10;j++) {
            rowLayout = new LinearLayout(this);
            rowLayout.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams rowParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            rowParam.weight = 1;
            rowLayout.setLayoutParams(rowParam);
            ttsContainer.addView(rowLayout);
            for(int i=0;i<10;i++) {
                cell = new TextView(this);
                cell.setTypeface(gameTypeface, Typeface.BOLD);
                // The size is given in pixels because getDimension already returns a pixel value.
                cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, height);

                //text with a colored background are part of the question
                if(answerGrid[j][i]!=null) {
                    final String [] questionNumbers = answerGrid[j][i].split(",");
                    final boolean isDouble =(questionNumbers.length>1);
                    final int questionNumber1,questionNumber2;
                    // questionNumber2 is 0 for single-word cells; it is only read when isDouble is
                    // true.
                    if(questionNumbers.length>1) {
                        questionNumber2 = Integer.parseInt(questionNumbers[1]);
                    } else {
                        questionNumber2 = 0;
                    }
                    questionNumber1 = Integer.parseInt(questionNumbers[0]);
                    cell.setBackgroundResource(R.drawable.rounded_table_border);
                    cell.setTextColor(getResources().getColor(R.color.my_black));

                    //select the word of the clicked cell
                    final TextView finalCell = cell;
                    cell.setOnClickListener(new View.OnClickListener() {
                        @Override

                        public void onClick(View v) {
                            //put animation here on click
                            animateView(v, Techniques.Pulse, 250);
                            //set everything to un-selected, first
                            if(selectedCells.size()>1) {
                                // Resets every cell of the previously selected word to the plain
                                // border before the new word is highlighted.
                                for(View selectedView : selectedCells) {
                                    selectedView.setBackgroundResource(R.drawable.rounded_table_border);
                                }
                                selectedCells.clear();
                            }
                            //on a crossing cell, alternate between the two questions on each click
                            if(toggleSelectionFlag()||!isDouble) {
                                // Reached when toggleSelectionFlag returns true, or when the cell
                                // belongs to one word only. The flag is evaluated first, so it
                                // flips on every click, and a crossing cell takes the else branch
                                // with its second word whenever the flip returns false.
                                for(int i=0; i<cellViews.get(questionNumber1).size(); i++) {
                                    TextView cell = cellViews.get(questionNumber1).get(i);
                                    selectedCells.add(cell);
                                    // The tapped cell becomes the cursor. Its index and word are
                                    // stored before shuffleLetters, which needs currentQuestion to
                                    // deal the right letters. The cell gets keyClickedDrawable
                                    // while the rest of the word gets bg_cells_clicked.
                                    if(cell==v) {
                                        setSelection(i,questionNumber1);
                                        shuffleLetters();
                                        v.setBackgroundResource(keyClickedDrawable);
                                    } else {
                                        cell.setBackgroundResource(R.drawable.bg_cells_clicked);
                                    }
                                }
                                showQuestion();
                            } else {
                                for(int i=0; i<cellViews.get(questionNumber2).size(); i++) {
                                    TextView cell = cellViews.get(questionNumber2).get(i);
                                    selectedCells.add(cell);
                                    if(cell==v) {
                                        setSelection(i,questionNumber2);
                                        shuffleLetters();
                                        v.setBackgroundResource(keyClickedDrawable);
                                    } else {
                                        cell.setBackgroundResource(R.drawable.bg_cells_clicked);
                                    }
                                }
                                showQuestion();
                            }
                            // selectedCell is set after the loop so that letterClicked and the
                            // hint flow write into the tapped cell.
                            setSelectedCell(finalCell);
                            }

                    });
                    // A crossing cell is added to both words' lists, so one TextView carries the
                    // shared letter for both answers.
                    cellViews.get(questionNumber1).add(cell);
                    if(isDouble) {
                        cellViews.get(Integer.parseInt(questionNumbers[1])).add(cell);
                    }
                    // Keeps the first word cell in row-major order (top row first, then leftmost)
                    // as the starting selection.
                    if(defaultSelectedCell==null) defaultSelectedCell = cell;
                }
                // Blank squares skip the branch above: no border, no listener and no entry in
                // cellViews, but they still take a slot so the columns stay aligned.
                cell.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                cellParams.weight = 1;
                cell.setLayoutParams(cellParams);
                rowLayout.addView(cell);
            }

        }
        assert defaultSelectedCell != null;
        // The synthetic click runs the listener above, so the board opens with a word selected,
        // its clue shown and the keys dealt. The flag flips to true on this first call, which
        // picks the cell's first word.
        defaultSelectedCell.performClick();
    }

    /**
     * Reads the clue for currentQuestion, so setSelection must run first.
     */
    private void showQuestion() {
        questionText.setText(questionTexts.get(currentQuestion));
    }

    private void setSelection(int selected, int question) {
        selectedIndex = selected;
        currentQuestion = question;
    }

    private void setSelectedCell(TextView cell) {
        selectedCell = cell;
    }

    /**
     * Flips selectionToggle and returns the new value: false becomes true and returns true, true
     * becomes false and returns false.
     */
    private boolean toggleSelectionFlag() {
        if(!selectionToggle) {
            selectionToggle = true;
            return true;
        } else {
            selectionToggle = false;
            return false;
        }
    }

    /**
     * Deals the current answer onto the keys. The key list is shuffled in place, the first N keys
     * get the answer's N letters in answer order, and the rest get uppercase fillers made by
     * adding randomInt(26) to 'a'. Because the list was shuffled, the answer letters land on
     * random buttons. For example, a 4-letter answer with 12 keys fills 4 random keys with its
     * letters and 8 with fillers. If the answer has more letters than there are keys, the extra
     * letters are not dealt.
     */
    private void shuffleLetters() {
        char[] choicesPool = answerTexts.get(currentQuestion).toUpperCase().toCharArray();
        Collections.shuffle(letterButtons);
        int totalButtons = letterButtons.size();
        int totalChoices = choicesPool.length;
        char randomLetter;
        for (int i = 0; i <totalButtons; i++) {
            if(i<totalChoices) {
                letterButtons.get(i).setText(String.valueOf(choicesPool[i]));
            } else {
                randomLetter = (char) (randomInt(26) + 'a');
                letterButtons.get(i).setText(String.valueOf(randomLetter).toUpperCase());
            }
        }
    }

    /**
     * Passes a null hint, so the tapped view's own text is written as a typed letter.
     */
    public void letterClicked(View view) {
        letterClicked(view, null);
    }
    /**
     * Writes into selectedCell, then moves the cursor to the next unlocked cell of the current
     * word and silently checks the board. A typed letter is refused with a shake on a cell marked
     * "hint", while a hint letter always overwrites the cell and locks it in primaryColor. Nothing
     * happens while no cell is selected.
     */
    public void letterClicked(View view,Character hint) {
        if(selectedCell != null) {
            animateView(view,Techniques.Bounce,250);
            if(hint == null) {
                TextView clicked = (TextView) view;
                if(selectedCell.getContentDescription()==null) {
                    selectedCell.setText(clicked.getText().toString().toUpperCase());
                    animateView(selectedCell,Techniques.Pulse,250);
                } else {
                    animateView(selectedCell,Techniques.Shake,250);
                }
            } else {
                selectedCell.setText(hint.toString().toUpperCase());
                selectedCell.setContentDescription("hint");
                selectedCell.setTextColor(primaryColor);
                animateView(selectedCell, Techniques.Pulse, 250);
            }

            // Advances only when the cursor is not on the word's last cell. The search skips
            // hint-locked cells but not filled ones: in a five-cell word at index 1 with cell 2
            // hinted, the cursor jumps to 3. If every later cell is locked, selectedIndex is
            // unchanged and the same cell is selected again.
            if(selectedIndex<cellViews.get(currentQuestion).size()-1) {
                selectedCell.setBackgroundResource(R.drawable.bg_cells_clicked);
                for(int i=selectedIndex+1;i<cellViews.get(currentQuestion).size();i++) {
                    if(cellViews.get(currentQuestion).get(i).getContentDescription()==null) {
                        selectedIndex= i;
                        break;
                    }
                }
                selectedCell = cellViews.get(currentQuestion).get(selectedIndex);
                selectedCell.setBackgroundResource(keyClickedDrawable);
            }
            // Passing null checks without dialogs and without setting wrongCell, so a board wins
            // as soon as its last correct letter is entered.
            checkAll(null);
        }

    }

    /**
     * Clears the current cell, not the previous one, unless it is hint-locked, then steps the
     * cursor back to the nearest earlier unlocked cell. At index 3 with cell 2 hinted, the cursor
     * moves to 1; at index 0 it stays put. It relies on a cell already being selected, which
     * buildGrid's initial click provides.
     */
    public void deleteLetter(View view) {
        animateView(view,Techniques.Bounce,250);
        if(selectedCell.getContentDescription()==null) {
            selectedCell.setText("");
        } else {
            animateView(selectedCell,Techniques.Shake,250);
        }
        if(selectedIndex>0) {
            selectedCell.setBackgroundResource(R.drawable.bg_cells_clicked);
            for(int i=selectedIndex-1;i>=0;i--) {
                if(cellViews.get(currentQuestion).get(i).getContentDescription()==null) {
                    selectedIndex= i;
                    // The fade plays on the cell being left, since selectedCell is reassigned only
                    // after the loop.
                    animateView(selectedCell, Techniques.FadeIn, 250);
                    break;
                }
            }
            selectedCell = cellViews.get(currentQuestion).get(selectedIndex);
            selectedCell.setBackgroundResource(keyClickedDrawable);
        }
    }

    //----HINT STUFF--------------
    public void hint(View view) {
        //if word not full
        if(selectedCell.getContentDescription() == null) {
            // Hint-locked cells only get a shake. While a request is open the button is disabled,
            // and each dialog path or hint() enables it again.
            if (hintsLeft > 0) {
                disable(hintButton);
                // Logged when the last hint is about to be spent, before hintsLeft drops to 0.
                if (hintsLeft == 1)
                    logEvent("NO_HINT");
                // Only while hintsUsed is 0 is confirmation asked; later hints are given at once.
                if (hintsUsed == 0)
                    showHintDialog();
                else
                    hint();
            } else {
                disable(hintButton);
                //if no hint left, offer the loaded rewarded video unless the bonus was already granted
                if (!bonusGranted && rewardedAd.isLoaded()) {
                    showWatchAdHintDialog();
                } else {
                    showNoHintDialog();
                }
            }
        } else {
            animateView(view,Techniques.Bounce,250);
            animateView(selectedCell,Techniques.Shake,250);
        }
    }

    /**
     * Spends one hint. The answer letter at selectedIndex of the current word goes through
     * letterClicked as a hint, which also advances the cursor and checks the board.
     */
    public void hint() {
        hintsUsed++;
        hintsLeft--;
        if(hintsLeft<0)
            hintsLeft = 0;

        char answer = answerTexts.get(currentQuestion).toCharArray()[selectedIndex];
        letterClicked(hintButton,answer);

        hintIndicator.setText(String.valueOf(hintsLeft));
        enable(hintButton);
        animateView(hintIndicator,Techniques.Pulse,500);
        // The rewarded video is requested when hintsLeft reaches 4 on levels up to 128, or 1 above
        // that. For example, level 10 starts with 22 hints and requests it after the 18th, before
        // the hints run out.
        int bonusThreshold = (level<=128)?4:1;
        if(hintsLeft == bonusThreshold && !bonusGranted) {
            loadRewardedAd();
        }
        // Once hints reach 0 and no bonus has been granted, the hint button shows the bonus icon.
        // bonusPending stops onRewardedVideoAdLoaded from setting it a second time.
        if(!bonusGranted && rewardedAd.isLoaded() && hintsLeft==0) {
            hintButton.setImageResource(R.drawable.ic_bonus);
            bonusPending = true;
        }
    }

    /**
     * Confirms the level's first hint, with hintsLeft and level filled into the message. Yes
     * spends the hint; No only re-enables the button.
     */
    private void showHintDialog() {
        DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
        dialog.setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_hehe)
                .setTitle(getStringFromRes(R.string.hint_title))
                .setMessage(getTranslatedText(getString(R.string.hint_message, hintsLeft,level)))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setPositiveButton(getStringFromRes(R.string.yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hint();
                    }
                }).setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setNegativeButton(getStringFromRes(R.string.no), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(hintButton);
                    }
                }).setNegativeButtonColorRes(R.color.fbutton_color_asbestos)
                .setCancelable(false).show();
    }

    /**
     * Shown when no hints remain and no video can be offered; OK re-enables the hint button.
     */
    private void showNoHintDialog() {
        DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
        dialog.setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(getStringFromRes(R.string.no_hint_title))
                .setMessage(getStringFromRes(R.string.no_hint_message))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setPositiveButton(getStringFromRes(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(hintButton);

                    }
                }).setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setCancelable(false).show();
    }

    /**
     * Offers the loaded rewarded video for 7 more hints, the amount onRewarded adds. Yes only
     * shows the video; the counters change in the callbacks, not here.
     */
    private void showWatchAdHintDialog() {
        DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
        dialog.setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(getStringFromRes(R.string.no_hint_title))
                .setMessage(getTranslatedText("Petunjuk sudah habis, namun kamu bisa mendapatkan 7 petunjuk lagi jika menonton iklan. Mau ? :yum: "))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setPositiveButton(getStringFromRes(R.string.yes), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rewardedAd.show();
                        enable(hintButton);

                    }
                }).setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setNegativeButton(getStringFromRes(R.string.no), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(hintButton);

                    }
                }).setNegativeButtonColorRes(R.color.fbutton_color_concrete)
                .setCancelable(false).show();
    }

    //show confetti in case player win
    protected void showConfetti() {
        // Emits for 5 seconds at 300 pieces per second from a line just above the view, reaching
        // 50 px past each side, in every direction (spread 359); each piece lives 2 seconds. It
        // reads confettiView's width, so the view must already be laid out.
        confettiView.start(new PartyFactory(new Emitter(5000L, TimeUnit.MILLISECONDS).perSecond(300))
                .colors(Arrays.asList(Color.parseColor("#2980b9"), Color.parseColor("#e67e22"), Color.parseColor("#f1c40f"), Color.parseColor("#f1c40f"), Color.parseColor("#c0392b"), Color.parseColor("#34495e"), Color.parseColor("#8e44ad")))
                .angle(0).spread(359)
                .setSpeedBetween(1f, 5f)
                .fadeOutEnabled(true)
                .timeToLive(2000L)
                .shapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
                .sizes(new Size(12, 5f, 0.2f))
                .position(new Position.Absolute(-50f, -50f).between(new Position.Absolute(confettiView.getWidth() + 50f, -50f)))
                .build());
    }

    //playing sound for winning
    protected void loadWinSound() {
        // One player per activity; exits through goMainMenu, goNextLevel, the back key and the win
        // dialog's Back free it with releaseWinSound.
        winSound = MediaPlayer.create(this,R.raw.winner_yay);
    }

    /**
     * Restarts from the beginning if the sound is already playing, otherwise starts it; any
     * exception, such as from a released player, is only logged.
     */
    protected void playSound(MediaPlayer mp) {
        try {
            if (mp.isPlaying()) {
                mp.seekTo(0);
            } else {
                mp.start();
            }
        } catch (Exception e) {
            Log.d("PLAYSOUND ERROR",String.valueOf(e));
        }
    }

    protected void releaseWinSound() {
        releaseSound(winSound);
    }

    /**
     * Pauses a playing player before releasing it. On an already released player isPlaying throws,
     * and that exception is caught and logged, so a repeated call only logs.
     */
    protected void releaseSound(MediaPlayer mp) {
        try {
            if (mp.isPlaying()) {
                mp.pause();
            }
            mp.release();
        } catch(Exception e) {
            Log.d("ERROR RELEASE SOUND",String.valueOf(e));
        }
    }

    /**
     * Compares every cell of words 1 to answerTexts.size() with its answer letter, ignoring case,
     * and stops at the first empty or wrong cell. With a view (the check button), it bounces and
     * disables the button, records that cell in wrongCell and shows the wrong dialog; with null it
     * stays silent. On a full match it ends the game: the board is disabled, the score computed
     * and saved, sound and confetti played, and the win dialog follows.
     */
    public void checkAll(View view) {
        if(view!=null){
            animateView(view,Techniques.Bounce,250);
            disable(checkButton);
        }
        char[] answerLetters;
        boolean isCorrect = true;
        for (int i = 1; i <=answerTexts.size(); i++) {
            answerLetters = answerTexts.get(i).toCharArray();
            for (int j = 0; j < cellViews.get(i).size(); j++) {
                //check if empty
                if(cellViews.get(i).get(j).getText()=="") {
                    if(view!=null)
                        wrongCell = cellViews.get(i).get(j);
                    isCorrect = false;
                    break;
                //if not empty then check
                } else {
                    // Only the first character of each cell is compared with the answer letter at
                    // the same index.
                    if (Character.toUpperCase(cellViews.get(i).get(j).getText().charAt(0)) != Character.toUpperCase(answerLetters[j])) {
                        isCorrect = false;
                        if(view!=null)
                            wrongCell = cellViews.get(i).get(j);
                        break;
                    }
                }
            }
            //if got wrong on question, don't jump to next question;
            if(!isCorrect) {
                break;
            }
        }
        //if everything ok then show Dialog;
        if(isCorrect) {
            gameFinished = true;
            disableBoard();
            computeScore();
            saveWin();

            if(soundEnabled)
                playSound(winSound);
            showConfetti();

            // The dialog appears 3000 ms later, while the 5-second confetti is still falling;
            // isFinishing() skips it if the activity has begun closing by then.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing()) {
                        showWinDialog();
                    }
                }
            }, 3000);

            logEvent("LEVEL_COMPLETED");
        } else {
            if (view != null)
                showWrongDialog();
        }
    }

    /**
     * Takes 3 points per hint used off maxScore, floored at 0: 5 hints give 85, and 34 hints give
     * 0 instead of -2. It overwrites maxScore, so it is meant to run once per win.
     */
    private void computeScore() {
        maxScore -= hintsUsed*3;
        if(maxScore<0) {
            maxScore = 0;
        }
        score = maxScore;
    }

    /**
     * OK sends the player to the first wrong or empty cell found and re-enables the check button.
     */
    private void showWrongDialog() {
        DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
        dialog.setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_hehe)
                .setTitle(getStringFromRes(R.string.check_title))
                .setMessage(getStringFromRes(R.string.check_message))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setPositiveButton(getStringFromRes(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        revealWrongCell();
                        enable(checkButton);
                    }
                }).setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setCancelable(false).show();
    }

    /**
     * performClick selects a word holding wrongCell as if it were tapped, which also flips the
     * shared selection flag; the cell then flashes three times.
     */
    private void revealWrongCell() {
        wrongCell.performClick();
        animateView(wrongCell,Techniques.Flash,500,3);
    }

    /**
     * Marks the level completed and clears its saved flag so it will not be restored. It unlocks
     * the next level only if that level has a row, and raises highscore only when the new score
     * beats the stored one.
     */
    private void saveWin() {
        writableDb.execSQL("update tts set completed=1,saved=0 where tts_level="+level+" AND tts_type=?",new Object[]{String.valueOf(ttsType)});
        int nextLevel = level+1;
        cursor = readableDb.rawQuery("select tts_level from tts where tts_level="+nextLevel+" AND tts_type=?",new String[]{String.valueOf(ttsType)});
        if(cursor.moveToFirst() && cursor!=null) {
            writableDb.execSQL("update tts set unlocked=1 where tts_level="+nextLevel+" AND tts_type=?",new Object[]{String.valueOf(ttsType)});
        }

        cursor.close();
        //save only if new highScore
        cursor = readableDb.rawQuery("select highscore from tts where tts_level="+level+" AND tts_type=?",new String[]{String.valueOf(ttsType)});
        cursor.moveToFirst();
        int highScore = cursor.getInt(0);
        if(score>highScore) {
            try {
                writableDb.execSQL("update tts set highscore=" + score + " where tts_level=" + level+" AND tts_type=?",new Object[]{String.valueOf(ttsType)});
            } catch(Exception e) {
                Log.d("DBWRITE ERROR", String.valueOf(e));
            }
        }
        cursor.close();
    }

    //show win dialog at the end
    private void showWinDialog() {
        // Share opens the share chooser, and Next goes through onNextPressed. Back releases the
        // sound and passes through showInterstitialThen to the level list.
        DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
        dialog.setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_happy)
                .setTitle(getStringFromRes(R.string.win_title))
                .setMessage(getTranslatedText(getString(R.string.old_win_message,level,score)))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setNeutralButtonText(getStringFromRes(R.string.share))
                .setNeutralButtonColorRes(R.color.fbutton_color_green_sea)
                .setOnButtonClickListener(false, new View.OnClickListener() {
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
                }).setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setNegativeButton(getStringFromRes(R.string.back), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        releaseWinSound();
                        showInterstitialThen("level");
                    }
                }).setNegativeButtonColorRes(R.color.fbutton_color_asbestos)
                .setCancelable(false).show();
    }

    /**
     * Counts the advance in nextCount and persists it. If a row exists for level + 1 of this type,
     * it starts a fresh TTSGame with the same type and range extras and finishes this one;
     * otherwise the group is complete and the complete dialog is shown.
     */
    private void goNextLevel() {
        releaseWinSound();
        nextCount++;
        // Has no WHERE clause, so every row of count is updated; loadCounts reads only the first.
        writableDb.execSQL("update count set next_count="+nextCount);
        int nextLevel = level+1;
        cursor = readableDb.rawQuery("select tts_level from tts where tts_level="+nextLevel+" AND tts_type=?",new String[]{String.valueOf(ttsType)});
        if(cursor.moveToFirst() && cursor!=null) {
            cursor.close();
            Intent intent = new Intent(this,TTSGame.class);
            intent.putExtra("level",nextLevel);
            intent.putExtra("ttsType", ttsType);
            intent.putExtra("ttsTypeDesc",ttsTypeDesc);
            intent.putExtra("startLevel",startLevel);
            intent.putExtra("endLevel",endLevel);
            intent.putExtra("lastPart",lastPart);
            startActivity(intent);
            finish();
        } else {
            cursor.close();
            showCompleteDialog();
        }
    }

    //show game complete dialog, when completed all puzzle on one group
    private void showCompleteDialog() {
        // The positive button opens the store page through checkUpdate; Back returns to the level
        // list.
        DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
        dialog.setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_hehe)
                .setTitle(getStringFromRes(R.string.complete_title))
                .setMessage(getTranslatedText(getString(R.string.complete_message)))
                .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                .setPositiveButtonText(getStringFromRes(R.string.check_update))
                .setOnButtonClickListener(false, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkUpdate();
                    }
                })
                .setPositiveButtonColorRes(R.color.fbutton_color_pomegranate)
                .setNegativeButton(getStringFromRes(R.string.back), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goBackToLevels();
                    }
                }).setNegativeButtonColorRes(R.color.fbutton_color_asbestos)
                .setCancelable(false).show();
    }

    //check update in playstore
    private void checkUpdate() {
        // Tries the market: scheme first. If startActivity throws, for instance when no app
        // handles that scheme, the same intent is retried with the web address.
        String appPackageName = AdUnitIds.packageName;
        String webUrl = AdUnitIds.playStoreUrl;

        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse("market://details?id=" + appPackageName));
            startActivity(intent);
        } catch (Exception e){
            intent.setData(Uri.parse(webUrl));
            startActivity(intent);
        }
    }

    //share info to other social media
    protected void shareScore() {
        // Fills the share text with the score, app name and store address, then lets the user pick
        // a target app through a chooser.
        String appName = getString(R.string.app_name);
        String shareText = getTranslatedText(getString(R.string.share_score,score,appName, AdUnitIds.playStoreUrl));
        String subject = getTranslatedText(getString(R.string.share_subject,appName));

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,shareText);
        intent.putExtra(Intent.EXTRA_SUBJECT,subject);
        startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
    }

    //firebase analytic stuff
    protected void logEvent(String eventName) {
        // Names are upper-cased, so "level_completed" matches too. LEVEL_COMPLETED sends the
        // level, hints left and score, each prefixed with type and level; NO_HINT sends only the
        // level; any other name is just written to Logcat.
        eventName = eventName.toUpperCase();
        Bundle params;
        switch (eventName) {
            case "LEVEL_COMPLETED":
                params = new Bundle();
                params.putString("level","TTS "+ttsType+" "+level);
                params.putString("hintleft","TTS "+ttsType+" "+level+" "+hintsLeft);
                params.putString("score","TTS "+ttsType+" "+level+" "+score);
                analytics.logEvent(eventName,params);
                break;
            case "NO_HINT":
                params = new Bundle();
                params.putString("level","TTS "+ttsType+" "+level);
                analytics.logEvent(eventName,params);
                break;
            default:
                Log.d("NO ASSIGNMENT FIREBASE","PLEASE SPECIFY PARAMETER BRO");
        }

    }

    //go to play store to rate the app
    public void rate() {
        // Opens the store page with the same market-then-web fallback as checkUpdate.
        String appPackageName = AdUnitIds.packageName;
        String webUrl = AdUnitIds.playStoreUrl;

        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            intent.setData(Uri.parse("market://details?id=" + appPackageName));
            startActivity(intent);
        } catch (Exception e){
            intent.setData(Uri.parse(webUrl));
            startActivity(intent);
        }
    }

    /**
     * Asks for a rating first when not yet rated and nextCount is 0 or one of 2, 5, 10, 16, 23, 30
     * or 40. goNextLevel raises nextCount by one, so the prompt comes back after those numbers of
     * advances. Only the later prompt offers "already rated", which stores has_rated. The rating
     * paths call goNextLevel directly without an interstitial; otherwise the interstitial runs
     * first.
     */
    public void onNextPressed() {
        if(nextCount==0 && !hasRated) {
            DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
            dialog.setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_love)
                    .setTitle(R.string.give_rating)
                    .setMessage(getStringFromRes(R.string.give_rating_message))
                    .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                    .setNeutralButtonText(getTranslatedText(getString(R.string.give_rating_later)))
                    .setNeutralButtonColorRes(R.color.fbutton_color_pomegranate)
                    .setOnButtonClickListener(false, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            goNextLevel();
                        }
                    })
                    .setPositiveButton(getTranslatedText(getString(R.string.give_rating_yes)), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The next level is started before the store page is opened.
                            goNextLevel();
                            rate();
                        }
                    }).setPositiveButtonColorRes(R.color.fbutton_color_green_sea)
                    .setCancelable(false).show();
        } else if((nextCount==2||nextCount==5||nextCount==10||nextCount==16||(nextCount==23)||nextCount==30||nextCount==40) && !hasRated) {
            DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
            dialog.setHeaderColorRes(colorRes)
                    .setIcon(R.drawable.emot_love)
                    .setTitle(R.string.give_rating)
                    .setMessage(getStringFromRes(R.string.give_rating_message))
                    .setButtonsColorRes(R.color.fbutton_color_pomegranate)
                    .setNeutralButtonText(getTranslatedText(getString(R.string.give_rating_later)))
                    .setNeutralButtonColorRes(R.color.fbutton_color_pomegranate)
                    .setOnButtonClickListener(false, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            goNextLevel();
                        }
                    })
                    .setPositiveButton(getTranslatedText(getString(R.string.give_rating_yes)), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            goNextLevel();
                            rate();
                        }
                    }).setPositiveButtonColorRes(R.color.fbutton_color_green_sea)
                    .setNegativeButton(getTranslatedText(getString(R.string.have_rated)), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // Stored so later prompts are skipped; the next TTSGame reads it
                                // again in loadCounts.
                                writableDb.execSQL("update count set has_rated=1");
                            } catch (Exception e) {
                                Log.d("FAILED UPDATE HASRATED",String.valueOf(e));
                            }
                            goNextLevel();
                        }
                    }).setNegativeButtonColorRes(R.color.fbutton_color_belize_hole)
                    .setCancelable(false).show();
        } else {
            showInterstitialThen("next");
        }
    }

    //----------------------------------ad stuff----------------------------------------
    protected void loadBannerAd() {

        // Failures are only logged with their error code.
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                Log.d("BANNER ADS FAILED", String.valueOf(i));
            }
        });

        AdRequest adRequest;
        if(!testMode) {
            adRequest = new AdRequest.Builder()
                    .build();
        } else {
            adRequest = new AdRequest.Builder()
                    .addTestDevice(testDeviceId) // Android Device
                    .build();
        }
        bannerAdView.loadAd(adRequest);
    }

    public void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(this);
        // The unit id is chosen by ttsType, so each puzzle type uses its own interstitial unit.
        interstitialAd.setAdUnitId(AdUnitIds.getInterstitialAdUnitId(ttsType));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                Log.d("INTERSTITIAL ADS FAILED", String.valueOf(i));
            }
        });

        AdRequest adRequest;
        if(!testMode) {
            adRequest = new AdRequest.Builder().build();
        }else {
            adRequest = new AdRequest.Builder()
                    .addTestDevice(testDeviceId)        // Android Device
                    .build();
        }
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Routes to destination after an interstitial when one is enabled and loaded. The listener set
     * here replaces the one from loadInterstitialAd, so closing the ad triggers the navigation. If
     * no ad is ready, or interstitials are off, it navigates at once.
     */
    public void showInterstitialThen(final String destination) {
        if(interstitialEnabled) {
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdClosed() {
                    navigate(destination);
                }

                @Override
                public void onAdLeftApplication() {

                }
            });

            if (interstitialAd.isLoaded()) {
                Log.d("TAG", "The interstitial  loaded");
                interstitialAd.show();
            } else {
                navigate(destination);
            }
        } else {
            navigate(destination);
        }
    }

    /**
     * Lower-cases the destination. "next" leads to goNextLevel and "level" to the level list;
     * "main" or any unknown value leads to the main menu.
     */
    public void navigate(String destination) {
        destination = destination.toLowerCase();
        switch (destination) {
            case "main":
                goMainMenu();
                break;
            case "next":
                goNextLevel();
                break;
            case "level":
                goBackToLevels();
                break;
            default:
                goMainMenu();
                break;
        }
    }

    //go to main menu
    protected void goMainMenu() {
        // Finishes this activity after starting MainActivity, so back does not return to the
        // puzzle.
        releaseWinSound();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Disables every key in the first two rows, plus the hint, ask, check and help buttons and the
     * clue text; grid cells are left enabled.
     */
    private void disableBoard() {
        for(int i=0,count=letterRow1.getChildCount();i<count;i++) letterRow1.getChildAt(i).setEnabled(false);
        for(int i=0,count=letterRow2.getChildCount();i<count;i++) letterRow2.getChildAt(i).setEnabled(false);
        hintButton.setEnabled(false);
        askFriendsButtonField.setEnabled(false);
        checkButton.setEnabled(false);
        questionText.setEnabled(false);
        instructionButton.setEnabled(false);
    }

    //save game a/c to activity onStop();
    @Override
    public void onStop() {
        super.onStop();
        // Skipped after a win: saveWin has cleared the saved flag, and saving here would set it
        // again, so the won board would be restored on the next launch.
        if (!gameFinished)
            saveGame();
    }

    //override backkey
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back releases the sound and opens the level list without finishing this activity, and
        // returns true to stop the default handling; other keys go to the superclass.
        switch(keyCode){
            case KeyEvent.KEYCODE_BACK:
                releaseWinSound();
                goBackToLevels();
                break;

            default:
                return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    //back to level menu
    private void goBackToLevels() {
        // The presence of startLevel in the intent picks the target: with it, LevelNew reopens the
        // same range; without it, LevelGroupActivity opens for the type. This method does not call
        // finish().
        if (getIntent().hasExtra("startLevel")) {
            Intent intent = new Intent(this, LevelNew.class);
            intent.putExtra("startLevel", startLevel);
            intent.putExtra("endLevel", endLevel);
            intent.putExtra("lastPart", lastPart);
            intent.putExtra("ttsType",ttsType);
            intent.putExtra("ttsTypeDesc",ttsTypeDesc);
            startActivity(intent);
        } else {
            startActivity(new Intent(this, LevelGroupActivity.class).putExtra("ttsType",ttsType).putExtra("ttsTypeDesc",ttsTypeDesc));
        }
    }

    /**
     * Serialises every word cell as question:index:text joined by commas, in the format
     * restoreSavedGame parses. Empty cells become "?" and hinted cells get "hint" appended to
     * their letter, e.g. "1:0:K,1:1:?,1:2:Ahint"; crossing cells appear once per word. It updates
     * the savedgame row for this level and type if one exists, otherwise inserts one, then sets
     * tts.saved = 1 so the next launch restores the board.
     */
    private void saveGame() {
        String questionContent;
        ArrayList<String> answerItem = new ArrayList<>();
        for (int i = 1; i<=answerTexts.size(); i++) {
            for (int j = 0; j < cellViews.get(i).size(); j++) {
                if(cellViews.get(i).get(j).getText() != "") {
                    questionContent = cellViews.get(i).get(j).getText().toString();
                    if(cellViews.get(i).get(j).getContentDescription()!=null) {
                        questionContent+="hint";
                     }
                } else {
                    questionContent = "?";
                }
                answerItem.add(i+":"+j+":"+questionContent);
            }
        }
        String storedAnswer = TextUtils.join(",",answerItem);

        cursor = readableDb.rawQuery("select tts_level from savedgame where tts_level="+level+" AND tts_type=?",new String[]{String.valueOf(ttsType)});
        if(cursor.moveToFirst()) {
            // hintsUsed is stored so that restoring can subtract it from the level's budget again.
            writableDb.execSQL("update savedgame set answer=?,hint_count="+hintsUsed+" where tts_level="+level+" AND tts_type=?",new Object[]{storedAnswer,String.valueOf(ttsType)});
        } else {
            writableDb.execSQL("insert into savedgame(tts_level,answer,hint_count,tts_type) values("+level+",?,"+hintsUsed+",?)",new Object[]{storedAnswer,String.valueOf(ttsType)});
        }
        cursor.close();
        writableDb.execSQL("update tts set saved=1 where tts_level="+level+" AND tts_type=?",new Object[]{String.valueOf(ttsType)});
    }

    public void animateView(View v, Techniques animation, int duration) {
        YoYo.with(animation)
                .duration(duration)
                .repeat(0)
                .playOn(v);
    }

    public void animateView(View v, Techniques animation, int duration, int repeat) {
        YoYo.with(animation)
                .duration(duration)
                .repeat(repeat)
                .playOn(v);
    }

    public void disable(View view) {
        view.setEnabled(false);
    }

    public void enable(View view) {
        view.setEnabled(true);
    }

    /**
     * Maps lowercase a to z onto 1 to 26 for the column letters of buildAnswerGrid, which
     * lowercases first. It must run before buildAnswerGrid, whose unboxing of the lookup fails on
     * any character outside this map.
     */
    public void initLetterValues() {
        letterValues = new HashMap<>();
        letterValues.put('a',1);
        letterValues.put('b',2);
        letterValues.put('c',3);
        letterValues.put('d',4);
        letterValues.put('e',5);
        letterValues.put('f',6);
        letterValues.put('g',7);
        letterValues.put('h',8);
        letterValues.put('i',9);
        letterValues.put('j',10);
        letterValues.put('k',11);
        letterValues.put('l',12);
        letterValues.put('m',13);
        letterValues.put('n',14);
        letterValues.put('o',15);
        letterValues.put('p',16);
        letterValues.put('q',17);
        letterValues.put('r',18);
        letterValues.put('s',19);
        letterValues.put('t',20);
        letterValues.put('u',21);
        letterValues.put('v',22);
        letterValues.put('w',23);
        letterValues.put('x',24);
        letterValues.put('y',25);
        letterValues.put('z',26);
    }

    /**
     * Shares the clue currently shown and the length of the selected word, with the app name and
     * store address, through a chooser.
     */
    public void askFriends(View view) {
        animateView(view,Techniques.Bounce,250);
        String appName = getString(R.string.app_name);
        String shareText = getTranslatedText(getString(R.string.ask_friends_text,appName,questionText.getText().toString(),cellViews.get(currentQuestion).size(),AdUnitIds.playStoreUrl));
        String subject = getTranslatedText(getString(R.string.share_subject,appName));

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,shareText);
        intent.putExtra(Intent.EXTRA_SUBJECT,subject);
        startActivity(Intent.createChooser(intent, getString(R.string.ask_friends_via)));
    }

    /**
     * The help button stays disabled until the dialog's OK re-enables it, so the dialog cannot be
     * opened twice at once.
     */
    public void help(View view) {
        animateView(view,Techniques.Bounce,500);
        disable(instructionButton);
        DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
        dialog.setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_hehe)
                .setTitle(R.string.how_title)
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setOnButtonClickListener(true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enable(instructionButton);
                    }
                })
                .setMessage(getStringFromRes(R.string.how_message))
                .setCancelable(false).show();
    }


    //---------VIDEO AD STUFF--------
    private void loadRewardedAd(){
        // Called only from hint() when hintsLeft reaches its threshold; the result arrives in
        // onRewardedVideoAdLoaded or onRewardedVideoAdFailedToLoad.
        if(!testMode) {
            rewardedAd.loadAd(AdUnitIds.getRewardedAdUnitId(),
                    new AdRequest.Builder().build());
        } else {
            rewardedAd.loadAd(AdUnitIds.getRewardedAdUnitId(),
                    new AdRequest.Builder()
                            .addTestDevice(testDeviceId) // Android Device
                            .build());
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Switches the hint button to the bonus icon if the hints ran out before the video
        // finished loading; bonusPending means hint() already did it.
        if(hintsLeft==0 && !bonusGranted && !bonusPending) {
            hintButton.setImageResource(R.drawable.ic_bonus);
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Chooses the dialog from bonusGranted: without a reward it shows the no-extra-hint
        // message, otherwise the extra-hint confirmation.
        if(!bonusGranted) {
            showNoExtraHintDialog();
        } else {
            showExtraHintMessage();
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        Toast.makeText(this, "Kamu mendapatkan bonus 7 petunjuk", Toast.LENGTH_SHORT).show();
        bonusGranted = true;
        // Adds 7 hints and also takes 7 off hintsUsed, floored at 0, which reduces both the score
        // penalty and the saved hint_count. For example, 25 used becomes 18, a penalty of 54
        // instead of 75.
        hintsLeft += 7; hintsUsed -= 7; if(hintsUsed<0) hintsUsed = 0;

        hintIndicator.setText(String.valueOf(hintsLeft));
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {
        Log.d("REWARDED ADS FAILED", String.valueOf(i));
    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
    /**
     * The 7 in the message matches the bonus that onRewarded adds.
     */
    private void showExtraHintMessage() {
        DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
        dialog.setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_love)
                .setTitle(R.string.congratulation)
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setMessage(getString(R.string.extra_hint_message, 7))
                .setCancelable(false)
                .show();
    }

    private void showNoExtraHintDialog() {
        DialogBuilder dialog = new DialogBuilder(this, R.style.myAlertDialog);
        dialog.setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_tongue)
                .setTitle(R.string.cancel)
                .setPositiveButtonText(getStringFromRes(R.string.ok))
                .setMessage(R.string.no_extra_hint)
                .setCancelable(false)
                .show();
    }

    /**
     * No-ops for the shared layout's handlers of the current game screen (hint info, settings,
     * one-bar question layout, word arrows).
     */
    public void showHintInfo(View v) {
    }

    public void showSettingsDialog(View v) {
    }

    public void useOldQuestionLayout(View v) {
    }

    public void moveToNextRow(View v) {
    }

    /**
     * Repeats the clue currently in questionText inside a dialog.
     */
    public void showQuestionDetail(View view) {
        StyledAlertDialog dialog = new StyledAlertDialog(this, R.style.myAlertDialog);
        dialog.setHeaderColorRes(colorRes)
                .setIcon(R.drawable.emot_happy)
                .setTitle("Pertanyaan")
                .setConfirmButtonText(getStringFromRes(R.string.ok))
                .setMessage(questionText.getText().toString())
                .show();
    }
}
