/*
 * Draws a level's placed words as a small crossword and judges the words the player forms on the
 * letter circle. setWords turns the level rows into word slots over one shared map of cells, so a
 * crossing square is the same object in both words. layoutGrid then measures the used rows and
 * columns and sizes square cells to fit the view. submitWord, revealHint and revealCell change
 * which cells show their letter and redraw; the first two also end the level through the activity
 * once every cell shows.
 */
package com.dorsadex.tekatekisilangpintar.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.game.grid.LetterCell;
import app.game.grid.WordSlot;

import com.dorsadex.tekatekisilangpintar.R;
import com.dorsadex.tekatekisilangpintar.WordConnectActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The word-connect board: the placed words of a level as a small crossword. Words formed on the letter circle are
 * checked here: a board word fills its cells, an extra word (one with no place on the board) is counted, anything
 * else is refused. Tapping a cell shows the meaning of its revealed words, tapping elsewhere shows the tips.
 */
public class CrosswordView extends View {

    /**
     * One slot per positioned row, in the order setWords received them; findSlot returns the first
     * match.
     */
    public final List<WordSlot> slots = new ArrayList<>();
    /**
     * Upper-cased words, so matching ignores case; the linked set keeps load order and drops
     * repeats.
     */
    public final Set<String> extraWords = new LinkedHashSet<>();
    /**
     * Extra words in the order found; submitWord adds a word only once.
     */
    public final List<String> foundExtraWords = new ArrayList<>();

    /**
     * Keyed by key(row, col), so two words that name the same square get one cell.
     */
    private final Map<Integer, LetterCell> cells = new HashMap<>();
    private final Random random = new Random();
    private WordConnectActivity activity;
    /**
     * minRow and minCol are subtracted when drawing and added back on touch, so the smallest used
     * row and column sit at the grid's top-left.
     */
    private int minRow, minCol, rows, cols;
    private float cellSize, offsetX, offsetY;
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint letterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    /**
     * Outside the layout editor the context must be a WordConnectActivity for the cast to work. In
     * the editor activity stays null, the filled colour falls back to cherry, and touches and
     * submitted words do nothing.
     */
    public CrosswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            activity = (WordConnectActivity) context;
            letterPaint.setTypeface(activity.boldTypeface);
        }
        emptyPaint.setColor(getResources().getColor(R.color.my_white));
        borderPaint.setColor(getResources().getColor(R.color.my_grey));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(getResources().getDimension(R.dimen._1sdp));
        filledPaint.setColor(activity != null ? activity.primaryColor : getResources().getColor(R.color.cherry));
        letterPaint.setColor(getResources().getColor(R.color.my_white));
        letterPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Takes the level's rows as loadWords gives them: {word, position, number, is_extra}. A position such as "D2:G2"
     * names the first and last cell, column letter then row number; a row flagged extra (no position) is an extra
     * word.
     */
    public void setWords(ArrayList<String[]> words) {
        // Every collection is emptied first, so a second call replaces the level and forgets
        // revealed cells and found extra words.
        slots.clear();
        extraWords.clear();
        foundExtraWords.clear();
        cells.clear();
        for (String[] row : words) {
            String word = row[0].toUpperCase(Locale.ROOT);
            if ("1".equals(row[3]) || row[1] == null) {
                extraWords.add(word);
                continue;
            }
            // Example "D2:G2": column 'D' - 'A' = 3, row 2 - 1 = 1. Both ends have row "2", so the
            // word runs across from (1,3). "B1:B5" has rows 1 and 5, so it runs down from (0,1).
            // The word's length, not the end cell, decides how many cells are used.
            String[] ends = row[1].toUpperCase(Locale.ROOT).split(":");
            int col = ends[0].charAt(0) - 'A';
            int r = Integer.parseInt(ends[0].substring(1)) - 1;
            boolean across = ends[0].substring(1).equals(ends[1].substring(1));
            List<LetterCell> slotCells = new ArrayList<>();
            for (int i = 0; i < word.length(); i++) {
                int cr = across ? r : r + i;
                int cc = across ? col + i : col;
                // A crossing square already made by an earlier word is reused, keeping the letter
                // that word gave it.
                LetterCell cell = cells.get(key(cr, cc));
                if (cell == null) {
                    cell = new LetterCell(cr, cc, word.charAt(i));
                    cells.put(key(cr, cc), cell);
                }
                slotCells.add(cell);
            }
            slots.add(new WordSlot(word, slotCells));
        }
    }

    /** Fits the used rows and columns of the board into the view. */
    public void layoutGrid() {
        // With no cells the minimums stay at MAX_VALUE, but rows and cols become 0, so fitCells
        // returns early and onDraw has nothing to draw.
        int maxRow = 0, maxCol = 0;
        minRow = Integer.MAX_VALUE;
        minCol = Integer.MAX_VALUE;
        for (LetterCell cell : cells.values()) {
            minRow = Math.min(minRow, cell.getRow());
            minCol = Math.min(minCol, cell.getCol());
            maxRow = Math.max(maxRow, cell.getRow());
            maxCol = Math.max(maxCol, cell.getCol());
        }
        rows = cells.isEmpty() ? 0 : maxRow - minRow + 1;
        cols = cells.isEmpty() ? 0 : maxCol - minCol + 1;
        // Before the view is measured the width is 0 and fitCells does nothing; onSizeChanged fits
        // the grid later using the rows and cols set here.
        fitCells(getWidth(), getHeight());
        invalidate();
    }

    /** Reveals one random hidden cell; a full board completes the level. */
    public void revealHint() {
        List<LetterCell> hidden = new ArrayList<>();
        for (LetterCell cell : cells.values()) {
            if (!cell.isRevealed()) hidden.add(cell);
        }
        if (hidden.isEmpty()) return;
        // Each hidden square is equally likely, because a crossing cell is one entry in the map.
        // The slots it completes are not marked solved.
        hidden.get(random.nextInt(hidden.size())).reveal();
        invalidate();
        checkCompleted();
    }

    /** Reveals a saved cell again when the level is restored. */
    public void revealCell(int row, int col) {
        LetterCell cell = cells.get(key(row, col));
        if (cell != null) cell.reveal();
        // This does not check for completion, so restoring a full board does not fire
        // onLevelCompleted.
        invalidate();
    }

    public boolean isBoardWord(String word) {
        return findSlot(word) != null;
    }

    /** A board word whose cells all show already (found before, or uncovered by hints and crossing words). */
    public boolean isWordFound(String word) {
        WordSlot slot = findSlot(word);
        return slot != null && slot.isRevealed();
    }

    public boolean isExtraWord(String word) {
        return extraWords.contains(word.toUpperCase(Locale.ROOT));
    }

    /** Handles a word formed on the circle; words of fewer than two letters are ignored. */
    public void submitWord(String word) {
        if (word.length() < 2 || activity == null) return;
        String upper = word.toUpperCase(Locale.ROOT);
        WordSlot slot = findSlot(upper);
        if (slot != null) {
            // Read before the cells are revealed. A word already uncovered by hints or crossing
            // words is still marked solved, but it gets the duplicate sound.
            boolean found = slot.isRevealed();
            slot.setSolved(true);
            if (found) {
                activity.playDuplicateSound();
                return;
            }
            // Revealing these shared cells also fills the matching squares of crossing words.
            for (LetterCell cell : slot.getCells()) cell.reveal();
            invalidate();
            activity.playCorrectSound();
            checkCompleted();
        } else if (isExtraWord(upper)) {
            if (foundExtraWords.contains(upper)) {
                activity.playDuplicateSound();
                activity.showExtraWordText(upper, false);
            } else {
                foundExtraWords.add(upper);
                activity.playCorrectSound();
                activity.showExtraWordText(upper, true);
                activity.animateExtraWordButton();
            }
        } else {
            activity.playWrongSound();
        }
    }

    private void checkCompleted() {
        for (LetterCell cell : cells.values()) {
            if (!cell.isRevealed()) return;
        }
        // An empty board never counts as completed.
        if (!cells.isEmpty()) activity.onLevelCompleted();
    }

    private WordSlot findSlot(String word) {
        String upper = word.toUpperCase(Locale.ROOT);
        for (WordSlot slot : slots) {
            if (slot.getWord().equals(upper)) return slot;
        }
        return null;
    }

    private static int key(int row, int col) {
        // Example: row 3, column 12 gives 3012. Keys stay distinct while columns are 0 to 999; a
        // single column letter A to Z gives 0 to 25.
        return row * 1000 + col;
    }

    private void fitCells(int width, int height) {
        // This guard stops a division by zero before words are loaded or the view has a size.
        if (rows == 0 || cols == 0 || width == 0 || height == 0) return;
        // The smaller per-cell size keeps the cells square and the whole grid inside both sides.
        // Example: 600×400 with 5 columns and 4 rows gives min(120, 100) = 100, offsetX (600 −
        // 500) / 2 = 50 and offsetY 0. The offsets centre the grid in the full view, padding
        // included.
        cellSize = Math.min((width - getPaddingLeft() - getPaddingRight()) / (float) cols,
                (height - getPaddingTop() - getPaddingBottom()) / (float) rows);
        offsetX = (width - cellSize * cols) / 2f;
        offsetY = (height - cellSize * rows) / 2f;
        letterPaint.setTextSize(cellSize * 0.6f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitCells(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The gap is 6% of the cell on each side, which leaves space between tiles.
        float gap = cellSize * 0.06f;
        float corner = cellSize * 0.15f;
        for (LetterCell cell : cells.values()) {
            float left = offsetX + (cell.getCol() - minCol) * cellSize;
            float top = offsetY + (cell.getRow() - minRow) * cellSize;
            rect.set(left + gap, top + gap, left + cellSize - gap, top + cellSize - gap);
            if (cell.isRevealed()) {
                canvas.drawRoundRect(rect, corner, corner, filledPaint);
                Paint.FontMetrics metrics = letterPaint.getFontMetrics();
                // The ascent is negative, so the baseline sits below the centre. Example: ascent
                // −30 and descent 8 put it at centerY + 11, which centres the glyph vertically.
                canvas.drawText(String.valueOf(cell.getLetter()), rect.centerX(),
                        rect.centerY() - (metrics.ascent + metrics.descent) / 2f, letterPaint);
            } else {
                // The white fill is drawn first, then the grey stroke over it as the outline.
                canvas.drawRoundRect(rect, corner, corner, emptyPaint);
                canvas.drawRoundRect(rect, corner, corner, borderPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event is consumed so the gesture keeps arriving, but only the release acts.
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        if (activity == null) return true;
        LetterCell touched = null;
        if (cellSize > 0) {
            // floor rather than a cast makes a touch left of or above the grid give a negative
            // index, so it misses instead of landing on the first column. Example: x 260, offset
            // 50, cell 100 gives floor(2.1) = 2, plus minCol.
            int col = (int) Math.floor((event.getX() - offsetX) / cellSize) + minCol;
            int row = (int) Math.floor((event.getY() - offsetY) / cellSize) + minRow;
            // A tap in an empty square or outside the words finds no cell and shows the tips.
            touched = cells.get(key(row, col));
        }
        List<WordSlot> touchedSlots = new ArrayList<>();
        boolean anyRevealed = false;
        if (touched != null) {
            for (WordSlot slot : slots) {
                if (slot.getCells().contains(touched)) {
                    touchedSlots.add(slot);
                    anyRevealed |= slot.isRevealed();
                }
            }
        }
        if (anyRevealed) {
            // If at least one word through the cell is revealed, every slot through it is passed,
            // including a hidden crossing word.
            activity.showDefinitions(touchedSlots);
        } else {
            activity.showTips();
        }
        return true;
    }
}
