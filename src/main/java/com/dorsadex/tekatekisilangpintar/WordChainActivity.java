/*
 * Shows a word-chain grid for level 1. onCreate binds the views, applies the theme to the panels
 * and letter rows, then reads the word_chain rows. Each word is expanded into one LetterCell per
 * character, with a 1-based row and column, and the cells are shown in a grid. letterClicked
 * writes a tapped letter into the grid cell at nextLetterIndex and advances it, while onItemClick
 * toasts a cell's row, column and word. columnCount is taken from the last word's length before
 * setupGrid runs.
 */
package com.dorsadex.tekatekisilangpintar;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import nl.dionsegijn.konfetti.xml.KonfettiView;

import wordchain.WordGridAdapter;

public class WordChainActivity extends Basic
        implements WordGridAdapter.LetterClickListener {

    private RelativeLayout rootContainer;
    private LinearLayout ttsContainer;
    private LinearLayout questionContainer;
    private LinearLayout headerContainer;
    private TextView questionText;
    private TextView levelText;
    private LinearLayout letterContainer;
    private LinearLayout firstLetterRow;
    private LinearLayout thirdLetterRow;
    private ImageView hintButton;
    private ImageView checkButton;
    private ImageView askFriendsButton;
    private ImageView settingsButton;
    private TextView hintIndicator;
    private RecyclerView recyclerView;

    /**
     * Starts at 4 and is overwritten in onCreate with the last word's length; e.g. words of
     * lengths 5 then 6 leave 6 columns, and with no rows it stays 4.
     */
    Integer columnCount = 4;
    /**
     * Flat list of cells in row-major order (word by word, letter by letter); a cell's index
     * equals its adapter position.
     */
    List letterCells;
    List words;
    WordGridAdapter adapter;

    private ArrayList letterViews;

    private KonfettiView konfettiView;

    /** Index of the next empty grid cell to fill when a letter is tapped. */
    private int nextLetterIndex = 1;

    /** Collect letter button views from the two button rows. */
    private void collectLetterViews() {
        letterViews = new ArrayList();
        int row1Count =
            firstLetterRow.getChildCount();
        int row3Count =
            thirdLetterRow.getChildCount();

        // Only visible TextView children are collected (visibility 0 is View.VISIBLE), yet every
        // child gets the primaryColor background. Row 1 is scanned before row 3, so letterViews
        // follows that order.
        for (int i = 0; i < row1Count; i++) {
            if (firstLetterRow.getChildAt(i)
                    instanceof TextView
                    && firstLetterRow.getChildAt(
                            i).getVisibility() == 0) {
                letterViews.add(
                    (TextView) firstLetterRow
                            .getChildAt(i));
            }
            firstLetterRow.getChildAt(i)
                .setBackgroundColor(primaryColor);
        }
        for (int i = 0; i < row3Count; i++) {
            if (thirdLetterRow.getChildAt(i)
                    instanceof TextView
                    && thirdLetterRow.getChildAt(
                            i).getVisibility() == 0) {
                letterViews.add(
                    (TextView) thirdLetterRow
                            .getChildAt(i));
            }
            thirdLetterRow.getChildAt(i)
                .setBackgroundColor(primaryColor);
        }
    }

    /** Initialize the grid RecyclerView with the given cells. */
    private void setupGrid(List list) {
        recyclerView =
            (RecyclerView) findViewById(
                R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        // The span count is columnCount. A word longer than that wraps: with 4 columns, the fifth
        // letter of a 5-letter word starts the next grid line.
        GridLayoutManager gm =
                new GridLayoutManager(this,
                    columnCount);
        recyclerView.setLayoutManager(gm);
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new WordGridAdapter(
                this, list,
                keyBackgroundRes,
                getResources()
                    .getDimensionPixelOffset(
                        R.dimen._5sdp));
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Applies theme backgrounds to the question and header panels through setBackgroundsToTheme;
     * their visibility is not changed.
     */
    private void hideQuestionPanels() {
        setBackgroundsToTheme(
            new View[]{questionContainer, headerContainer});
    }

    /** Bind all view references from the layout. */
    private void bindViews() {
        // Must run before hideQuestionPanels and collectLetterViews, which read these fields.
        rootContainer =
            findViewById(R.id.container);
        ttsContainer =
            findViewById(R.id.ttsContainer);
        questionContainer =
            findViewById(R.id.questionCon);
        headerContainer =
            findViewById(R.id.header);
        questionText =
            findViewById(R.id.txtQuestion);
        levelText =
            findViewById(R.id.txtLevel);
        letterContainer =
            findViewById(R.id.letterContainer);
        firstLetterRow =
            findViewById(R.id.letterRow1);
        thirdLetterRow =
            findViewById(R.id.letterRow3);
        konfettiView =
            findViewById(R.id.viewKonfetti);
        hintButton =
            findViewById(R.id.btnHint);
        checkButton =
            findViewById(R.id.btnCheck);
        askFriendsButton =
            findViewById(R.id.btnAskFriends);
        settingsButton =
            findViewById(R.id.btnSettings);
        hintIndicator =
            findViewById(R.id.hintIndicator);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position indexes letterCells directly, which holds because the adapter was built
        // from this same list.
        Toast.makeText(this,
                "ROW "
                + ((chaindata.LetterCell)letterCells.get(position)).getRow()
                + " COL "
                + ((chaindata.LetterCell)letterCells.get(position)).getColumn()
                + " word="
                + ((chaindata.LetterCell)letterCells.get(position)).getWordEntry().getWord(),
                Toast.LENGTH_SHORT).show();
    }

    public void letterClicked(View view) {
        TextView target =
            (TextView) view;
        // Copies the tapped button's text into the grid cell at nextLetterIndex, then advances it.
        // Starting from 1, the first tap fills cell 1 and the next fills cell 2.
        adapter.getLetterView(nextLetterIndex).setText(
            target.getText().toString());
        nextLetterIndex++;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_chain);

        // Order matters: views are bound first, then themed, then the letter buttons are
        // collected.
        bindViews();
        hideQuestionPanels();
        collectLetterViews();

        letterCells = new ArrayList();
        words = new ArrayList();

        // Load word chain data from database
        cursor = readableDb.rawQuery(
                "SELECT word,length FROM word_chain WHERE level=1", null);

        // Each result row is one word; the 0-based row index becomes the 1-based word number and
        // grid row.
        for (int row = 0; row < cursor.getCount(); row++) {
            cursor.moveToPosition(row);
            chaindata.WordEntry entry =
                new chaindata.WordEntry();
            entry.setNumber(row + 1);
            // Words are upper-cased so the grid letters share one case.
            String word = cursor.getString(0).toUpperCase();
            entry.setWord(word);
            entry.setLength(cursor.getInt(1));

            // The loop is bounded by the stored length column, not by the word string; "KATA" with
            // length 4 yields cells at columns 1 to 4 of its row.
            for (int charIdx = 0;
                    charIdx < entry.getLength();
                    charIdx++) {
                chaindata.LetterCell cell =
                    new chaindata.LetterCell();
                cell.setLetter(entry.getWord().charAt(charIdx));
                cell.setWordEntry(entry);
                cell.setRow(row + 1);
                cell.setColumn(charIdx + 1);
                letterCells.add(cell);
            }

            words.add(entry);
            columnCount = entry.getLength();
        }

        // Runs after the loop, so the grid uses the final columnCount.
        setupGrid(letterCells);
    }
}
