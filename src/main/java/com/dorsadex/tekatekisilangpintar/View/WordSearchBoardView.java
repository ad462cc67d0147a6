/*
 * Draws an Android word-search board, lets the user drag a straight selection across it, and
 * colors the words already found. setBoardModel installs the puzzle; onMeasure picks a height that
 * keeps cells square at the given width; computeLayout fixes cellSize and the board origin, which
 * both drawing and hit-testing use. A touch sets an anchor cell, each move asks the puzzle for the
 * path from the anchor to the finger, and lifting the finger passes that path to puzzle.select and
 * records the drag color for a found word. Selection text and color go to the preview listener,
 * and unchanged pairs are skipped. In the layout editor, with no puzzle, a fixed sample grid and
 * two sample marks are drawn instead.
 */
package com.dorsadex.tekatekisilangpintar.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.dorsadex.tekatekisilangpintar.R;

import app.wordsearch.PlacedWord;
import app.wordsearch.WordSearch;
import app.wordsearch.WordSearch.Coordinate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class WordSearchBoardView extends View {

    /**
     * Called once per committed gesture, after puzzle.select has run, so foundCount already
     * includes a word found by this gesture.
     */
    public interface OnSelectionListener {
        void onSelection(WordSearch.SelectionResult result, int foundCount, int totalCount);
    }

    /**
     * Gets the letters under the current selection and the color it would be drawn with;
     * notifySelectionPreview drops a call whose text and color both match the previous one.
     */
    public interface OnSelectionPreviewListener {
        void onPreview(String text, int colorArgb);
    }

    private OnSelectionListener selectionListener;
    private OnSelectionPreviewListener previewListener;
    /**
     * When this is null, touches are declined, and outside the layout editor no marks or letters
     * are drawn.
     */
    private WordSearch puzzle;
    
    // Paints
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This paint is shared by found words and the editor preview, so its width and color are set
     * again before each use.
     */
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // Found words and edit-mode preview marks
    private final Paint selectionPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // Active selection; soft & translucent
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // Geometry
    private float margin;
    private float cornerRadius;
    private float borderWidth;
    /**
     * The top-left corner of cell (0,0) in view pixels; the rounded frame reaches margin beyond it
     * on every side.
     */
    private float boardLeft;
    private float boardTop;
    private float cellSize;
    /**
     * The grid's pixel size, which is cellSize times the column or row count, rounded.
     */
    private int boardWidth;
    private int boardHeight;

    // Interaction state
    private boolean selecting;
    /**
     * The cell where the current drag began; every path during the drag starts here.
     */
    private Coordinate anchorCell;

    private int primaryColor = Color.parseColor("#E65100");
    /**
     * The cells of the drag in progress, in path order; commit and cancel both empty it.
     */
    private final ArrayList<Coordinate> selectedCells = new ArrayList<>();

    // Preview text + color tracking
    private String lastText = "";
    /**
     * Integer.MIN_VALUE as a start value means a first call with empty text is not taken for a
     * repeat, unless the color itself equals that value.
     */
    private int lastColor = Integer.MIN_VALUE;

    // Track assigned random color per found word number
    private final Map<Integer, Integer> wordColors = new HashMap<>();

    // Random color source
    private final Random random = new Random();
    // Pending color for the in-progress selection (applies to current drag gesture)
    private Integer pendingColor = null;

    // Preview grid used in layout editor (show without runtime findings)
    private static final String[] previewGrid = new String[]{
                "ESIURCY",
                "GERATNT",
                "CLLEUOR",
                "FBYPRRE",
                "CARTERG",
                "SGSGSEO",
                "NADALPF",
                "CAFORDF"
    };

    // Base palette used for all random and per-word colors
    private static final int[] palette = new int[]{
            0xFFFF6F6F, 0xFFFF8A65, 0xFFFFA726, 0xFFFFB74D, 0xFFFFD54F, 0xFFFFEE58,
            0xFFD4E157, 0xFFAED581, 0xFF81C784, 0xFF4DB6AC, 0xFF4DD0E1, 0xFF4FC3F7, 0xFF64B5F6, 0xFF5C9DFF,
            0xFF7986CB, 0xFF9575CD, 0xFFB39DDB, 0xFFBA68C8, 0xFFF06292,
            0xFFFF80AB, 0xFFFF8A80, 0xFFFFAB91, 0xFFFFCC80, 0xFFFFE082, 0xFFC5E1A5, 0xFFA5D6A7, 0xFF80CBC4,
            0xFF81D4FA, 0xFF9FA8DA, 0xFFCE93D8
    };

    /**
     * The only constructor takes attributes, which is the form used when the view is inflated from
     * XML; paints and dimensions are loaded once here.
     */
    public WordSearchBoardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    // --- Public API -----------------------------------------------------------------

    public void setBoardModel(@Nullable WordSearch model) {
        // Found-word colors are keyed by word number, so they must be cleared when the grid
        // changes. Otherwise the new grid's words would reuse the old colors. A new layout is
        // requested because the measured height follows the row and column count, and the
        // geometry is recomputed here because onSizeChanged will not run if the view keeps its size.
        puzzle = model;
        wordColors.clear(); // reset mapping for a new grid
        cancelSelection();
        computeLayout(getWidth(), getHeight());
        requestLayout();
        invalidate();
    }

    public void setOnSelectionListener(@Nullable OnSelectionListener listener) {
        this.selectionListener = listener;
    }
    public void setOnSelectionPreviewListener(@Nullable OnSelectionPreviewListener listener) {
        this.previewListener = listener;
        // Fire immediately so the parent can mirror latest state without waiting for a touch
        notifySelectionPreview(getCurrentSelectionText());
    }

    /**
     * This color is the selection's fallback when no pending color or word color applies; it is
     * stored opaque, but the paint gets it with alpha 200.
     */
    public void setPrimaryColor(int color) {
        this.primaryColor = color;
        selectionPaint.setColor(withAlpha(color, 200));
        invalidate();
    }

    /**
     * Drops only the drag in progress and sends an empty preview; the puzzle and the found-word
     * colors stay.
     */
    public void reset() {
        cancelSelection();
        invalidate();
    }

    // --- Measure & Layout ------------------------------------------------------------

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int specWidth = MeasureSpec.getMode(widthMeasureSpec);
        int width = View.resolveSize(desiredWidth, widthMeasureSpec);
        // With UNSPECIFIED the size from the spec carries no limit, so the suggested minimum acts
        // as a floor.
        if (specWidth == MeasureSpec.UNSPECIFIED) {
            // No explicit width given; prefer at least the suggested minimum
            int suggestedMin = getSuggestedMinimumWidth();
            width = Math.max(suggestedMin, width);
        }

        int rows = getRenderRows();
        int cols = getRenderCols();
        // Without a grid, a 10 by 10 layout is assumed so the view still takes up square-celled
        // space.
        if (rows <= 0) rows = 10;
        if (cols <= 0) cols = 10;

        // The margin is added on both sides, so the frame padding counts twice in each direction.
        int pad = Math.round(margin * 2f);
        int desiredHeight = getPaddingTop() + getPaddingBottom() + pad;

        // Compute height to keep square cells at measured width
        int measurableW = Math.max(0, width - (getPaddingLeft() + getPaddingRight() + pad));
        // Example: width 700, no padding, margin 8 gives pad 16 and measurableW 684; with 10
        // columns, cell is 68.4, and 8 rows give contentH 547 and a desired height of 563.
        float cell = cols > 0 ? (float) measurableW / (float) cols : 0;
        int contentH = Math.round(cell * rows);
        desiredHeight += contentH;

        // Under an AT_MOST or EXACTLY spec, the height can come out below desiredHeight;
        // computeLayout then shrinks the cells to fit that height.
        int height = View.resolveSize(Math.max(getSuggestedMinimumHeight(), desiredHeight), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeLayout(w, h);
    }

    /**
     * Returns early, leaving the previous geometry in place, when there is no grid to lay out or
     * no room for it.
     */
    private void computeLayout(int width, int height) {
        int rows = getRenderRows();
        int cols = getRenderCols();
        if (rows <= 0 || cols <= 0 || width <= 0 || height <= 0) {
            return;
        }

        int pad = Math.round(margin * 2f);
        int availableWidth = width - getPaddingLeft() - getPaddingRight() - pad;
        int availableHeight = height - getPaddingTop() - getPaddingBottom() - pad;
        if (availableWidth <= 0 || availableHeight <= 0) {
            return;
        }

        // Taking the smaller ratio fits the grid both ways. Example: 684 by 500 available with 10
        // columns and 8 rows gives min(68.4, 62.5) = 62.5 and boardWidth 625.
        cellSize = Math.min((float) availableWidth / cols, (float) availableHeight / rows);
        boardWidth = Math.round(cellSize * cols);
        boardHeight = Math.round(cellSize * rows);

        // The grid is centered horizontally, (684 - 625) / 2 = 29.5 in the example, but stays at
        // the top, so spare height ends up below it.
        boardLeft = getPaddingLeft() + margin + (availableWidth - boardWidth) / 2f;
        boardTop = getPaddingTop() + margin;
    }

    // --- Drawing ---------------------------------------------------------------------

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // cellSize stays 0 until computeLayout succeeds once, so nothing is drawn before the first
        // valid size.
        if (cellSize <= 0) return;

        float left = boardLeft - margin;
        float top = boardTop - margin;
        float right = boardLeft + boardWidth + margin;
        float bottom = boardTop + boardHeight + margin;
        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, backgroundPaint);
        // The border is stroked after the fill so it lies on top of the background edge.
        canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, borderPaint);

        // Marks are drawn before the letters so the letters stay readable on top, and the live
        // selection is drawn over the found words.
        if (puzzle != null) {
            drawFoundWords(canvas);
            drawSelection(canvas);
        } else if (isInEditMode()) {
            drawPreview(canvas);
        }

        drawLetters(canvas);
    }

    private void drawFoundWords(Canvas canvas) {
        if (puzzle == null) return;
        // A stroke 0.64 of a cell wide, with round caps, joins adjacent cell centers into one band
        // that stays inside the cells.
        float strokeWidth = cellSize * 0.64f;
        this.markPaint.setStrokeWidth(strokeWidth);

        for (PlacedWord word : (List<PlacedWord>) puzzle.getWords()) {
            if (!word.isFound()) continue;
            // A found word that has no recorded color gets a random unused palette color the first
            // time it is drawn, and keeps it after that.
            int wordColor = assignWordColor(word);
            markPaint.setColor(withAlpha(wordColor, 200));
            drawCells(canvas, word.getCells(), markPaint);
        }
    }

    private void drawSelection(Canvas canvas) {
        if (selectedCells.isEmpty()) return;
        // The color is worked out again on every frame, because getCurrentSelectionColor depends
        // on the drag state.
        selectionPaint.setColor(withAlpha(getCurrentSelectionColor(), 200));
        selectionPaint.setStrokeWidth(cellSize * 0.64f);
        drawCells(canvas, selectedCells, selectionPaint);
    }

    /**
     * Used only in the layout editor: fixed marks over the sample grid, along row 4 columns 0 to 5
     * and row 5 columns 1 to 6.
     */
    private void drawPreview(Canvas canvas) {
        markPaint.setStrokeWidth(cellSize * 0.68f);
        markPaint.setColor(0xFFDDA0DD);
        drawCells(canvas, lineCells(4, 0, 4, 5), markPaint);
        markPaint.setColor(0xFF39D9E1);
        drawCells(canvas, lineCells(5, 1, 5, 6), markPaint);
    }

    private void drawLetters(Canvas canvas) {
        int rows = getRenderRows();
        int cols = getRenderCols();
        if (rows <= 0 || cols <= 0) return;

        textPaint.setTextSize(cellSize * 0.5f);
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < cols; col++) {
                // Selected letters turn white only while the finger is down; commit and cancel set
                // selecting to false and clear the cells.
                textPaint.setColor((selecting && isCellSelected(row, col)) ? 0xFFFFFFFF : 0xFF000000);
                float x = boardLeft + (col + 0.5f) * cellSize;
                // ascent is negative, so subtracting half of (descent + ascent) centers the glyphs
                // vertically. Example: ascent -30 and descent 8 move the baseline down by 11.
                float y = boardTop + (row + 0.5f) * cellSize - (textPaint.descent() + textPaint.ascent()) / 2f;
                canvas.drawText(String.valueOf(letterAt(row, col)), x, y, textPaint);
            }
        }
    }

    private int getRenderRows() {
        if (puzzle != null) {
            return puzzle.getRows();
        }
        // Zero rows with no puzzle outside the editor makes layout, drawing and hit-testing all
        // skip the grid.
        return isInEditMode() ? previewGrid.length : 0;
    }

    private int getRenderCols() {
        if (puzzle != null) {
            return puzzle.getColumns();
        }
        return isInEditMode() && previewGrid.length != 0 ? previewGrid[0].length() : 0;
    }

    private char letterAt(int row, int col) {
        if (puzzle != null) {
            return puzzle.getLetter(row, col);
        }
        if (isInEditMode() && row >= 0 && row < previewGrid.length && col >= 0 && col < previewGrid[row].length()) {
            return previewGrid[row].charAt(col);
        }
        return ' ';
    }

    // --- Touch -----------------------------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (puzzle == null) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Coordinate cell = cellAtPoint(event.getX(), event.getY());
                // Declining ACTION_DOWN outside the grid means the rest of that gesture is not
                // delivered to this view.
                if (cell == null) {
                    return false;
                }
                selecting = true;
                anchorCell = cell;
                // Choose a random color for this selection and notify the preview listener
                pendingColor = pickRandomColor(cell);
                setCurrentSelection(toCellList(anchorCell));
                return true;

            case MotionEvent.ACTION_MOVE:
                if (!selecting || anchorCell == null) {
                    return false;
                }
                Coordinate current = cellAtPoint(event.getX(), event.getY());
                if (current == null) {
                    return true; // keep the gesture while outside the grid
                }
                // An empty path from the puzzle leaves the last accepted selection on screen
                // instead of clearing it.
                List<Coordinate> path = puzzle.getPath(anchorCell, current);
                if (!path.isEmpty()) {
                    setCurrentSelection(path);
                }
                return true;

            case MotionEvent.ACTION_UP:
                if (!selecting) {
                    return false;
                }
                commitSelection();
                return true;

            case MotionEvent.ACTION_CANCEL:
                cancelSelection();
                // cancelSelection does not redraw by itself, so the stale selection has to be
                // invalidated here.
                invalidate();
                return true;
        }

        return super.onTouchEvent(event);
    }

    private void commitSelection() {
        // Resolve the color first
        int color = getCurrentSelectionColor();
        // A copy is passed because selectedCells is cleared right after this call.
        WordSearch.SelectionResult result = puzzle.select(new ArrayList<>(selectedCells));

        if (result.getOutcome() == WordSearch.SelectionResult.Outcome.FOUND && result.getWord() != null) {
            // Storing the drag color means assignWordColor reuses it, so a found word keeps the
            // color it was selected with.
            wordColors.put(result.getWord().getNumber(), color);
        }

        if (selectionListener != null) {
            selectionListener.onSelection(result, puzzle.countFound(), puzzle.getWords().size());
        }

        // false keeps the last preview text instead of sending an empty one after a commit.
        resetSelection(false);
        invalidate();
    }

    private void cancelSelection() {
        resetSelection(true);
    }

    private void resetSelection(boolean notifyPreview) {
        selecting = false;
        anchorCell = null;
        pendingColor = null;
        selectedCells.clear();
        if (notifyPreview) notifySelectionPreview("");
    }

    // Decide a random color from the palette colors not yet used by found words
    private int pickRandomColor(Coordinate anchor) {
        // Avoids colors already recorded for found words; when every palette color is taken, any
        // palette color may repeat.
        return getRandomAvailablePaletteColor();
    }

    // Return current selection color (pending during drag; color of a matching word; else primary)
    private int getCurrentSelectionColor() {
        // During active drag, keep a stable pending random color
        if (selecting && pendingColor != null) return pendingColor;

        // Outside a drag, an empty selection or a missing puzzle falls back to primaryColor.
        if (puzzle == null || selectedCells.isEmpty()) return primaryColor;

        // If the selection is a prefix (forward or reversed) of a known word, use its color
        for (PlacedWord w : (List<PlacedWord>) puzzle.getWords()) {
            // The first word in list order that matches wins, and its color comes from the fixed
            // palette slot for its number, not from wordColors.
            if (isPrefixOfWord(w, selectedCells)) {
                return colorForWord(w);
            }
        }
        // Otherwise, if the selection starts with a whole word and runs past it, use that word's color
        for (PlacedWord w : (List<PlacedWord>) puzzle.getWords()) {
            if (matchesWordReversed(w, selectedCells)) {
                return colorForWord(w);
            }
        }
        // Fallback to primaryColor
        return primaryColor;
    }

    // Return true if 'cells' is longer than 'word' and begins with its cells (in forward or reversed order)
    private boolean matchesWordReversed(PlacedWord word, List<Coordinate> cells) {
        // Example: word cells A,B,C and selection C,B,A,D give true through the reversed check;
        // selection A,B,C alone gives false, because the selection must be strictly longer.
        List<Coordinate> wc = word.getCells();
        int n = wc.size();
        if (n == 0 || cells.size() <= n) return false;

        boolean forward = true;
        for (int i = 0; i < n; i++) {
            if (!cells.get(i).equals(wc.get(i))) { forward = false; break; }
        }
        if (forward) return true;

        for (int i = 0; i < n; i++) {
            if (!cells.get(i).equals(wc.get(n - 1 - i))) return false;
        }
        return true;
    }

    // Return true if 'cells' is a prefix (in forward or reversed order) of 'word'
    private boolean isPrefixOfWord(PlacedWord word, List<Coordinate> cells) {
        // Example: word cells A,B,C,D; selection A,B matches forward, D,C matches reversed, and
        // B,C matches neither.
        List<Coordinate> wc = word.getCells();
        int m = cells.size();
        if (m == 0 || m > wc.size()) return false;

        // forward prefix
        boolean forward = true;
        for (int i = 0; i < m; i++) {
            if (!cells.get(i).equals(wc.get(i))) { forward = false; break; }
        }
        if (forward) return true;

        // reversed: compare against tail in reverse order
        boolean reversed = true;
        for (int i = 0; i < m; i++) {
            if (!cells.get(i).equals(wc.get(wc.size() - 1 - i))) { reversed = false; break; }
        }
        return reversed;
    }

    private int colorForWord(PlacedWord word) {
        // Numbers below 1 clamp to slot 0, and numbers past the palette size wrap around. Example:
        // with 30 colors, word 31 gets index 30 % 30 = 0, the same as word 1.
        int idx = Math.max(0, word.getNumber() - 1);
        return palette[idx % palette.length];
    }

    private int assignWordColor(PlacedWord word) {
        Integer existing = wordColors.get(word.getNumber());
        if (existing != null) return existing;
        int chosen = getRandomAvailablePaletteColor();
        wordColors.put(word.getNumber(), chosen);
        return chosen;
    }

    // --- Helpers ---------------------------------------------------------------------

    private void setCurrentSelection(List<Coordinate> cells) {
        // The cells are copied in, so the caller's list is not kept.
        selectedCells.clear();
        selectedCells.addAll(cells);
        // Also publish preview updates as part of selection state
        notifySelectionPreview(getCurrentSelectionText());
        invalidate();
    }

    // Build a contiguous forward string from current valid selected cells
    @NonNull
    private String getCurrentSelectionText() {
        // Null or out-of-range cells are skipped, so the text can be shorter than the selection.
        if (puzzle == null || selectedCells.isEmpty()) return "";
        StringBuilder sb = new StringBuilder();
        for (Coordinate coordinate : selectedCells) {
            if (coordinate == null) continue;
            int row = coordinate.getRow();
            int col = coordinate.getCol();
            if (row >= 0 && col >= 0 && row < puzzle.getRows() && col < puzzle.getColumns()) {
                sb.append(puzzle.getLetter(row, col));
            }
        }
        return sb.toString();
    }

    private void notifySelectionPreview(@NonNull String text) {
        // The color is cached even with no listener, so lastText and lastColor always hold the
        // latest state.
        int color = getCurrentSelectionColor();
        if (previewListener == null) {
            this.lastText = text;
            this.lastColor = color;
            return;
        }
        if (text.equals(lastText) && color == lastColor) return;
        lastText = text;
        lastColor = color;
        previewListener.onPreview(text, color);
    }

    private boolean isCellSelected(int row, int col) {
        for (Coordinate coordinate : selectedCells) {
            if (coordinate != null && coordinate.getRow() == row && coordinate.getCol() == col) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a touch point to a cell, or returns null when no cell is under it.
     */
    private Coordinate cellAtPoint(float x, float y) {
        if (cellSize <= 0) {
            return null;
        }
        // The board edges are inclusive, so a point exactly on the right or bottom edge reaches
        // the bounds check below.
        if (x < boardLeft || y < boardTop || x > boardLeft + boardWidth || y > boardTop + boardHeight) {
            return null;
        }
        int col = (int) ((x - boardLeft) / cellSize);
        int row = (int) ((y - boardTop) / cellSize);
        // Catches the edge case. Example: cellSize 62.5 and boardWidth 625 give x = boardLeft +
        // 625, so col = 10, which is rejected with 10 columns.
        if (row < 0 || col < 0 || row >= puzzle.getRows() || col >= puzzle.getColumns()) {
            return null;
        }
        return new Coordinate(row, col);
    }

    private void initPaints() {
        // margin feeds both onMeasure and computeLayout, so it has to be loaded before the first
        // measure.
        margin = getResources().getDimension(R.dimen._6sdp);
        cornerRadius = getResources().getDimension(R.dimen._16sdp);
        borderWidth = getResources().getDimension(R.dimen._2sdp);

        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.parseColor("#F3F3F6"));

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(Color.parseColor("#E1E4E8"));

        markPaint.setStyle(Paint.Style.STROKE);
        // Round caps make a one-cell stroke, and the ends of longer strokes, look like circles.
        markPaint.setStrokeCap(Paint.Cap.ROUND);
        markPaint.setStrokeJoin(Paint.Join.ROUND);

        selectionPaint.setStyle(Paint.Style.STROKE);
        selectionPaint.setStrokeCap(Paint.Cap.ROUND);
        selectionPaint.setStrokeJoin(Paint.Join.ROUND);
        // Alpha 200 of 255 makes the selection translucent over the background.
        selectionPaint.setColor(withAlpha(primaryColor, 200));

        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Try to use the Sniglet font if available; fall back gracefully
        Typeface tf = getSnigletTypefaceOrFallback();
        textPaint.setTypeface(tf);
        textPaint.setFakeBoldText(false);
    }

    /**
     * Tries the font resource first, then the bundled asset outside the editor, then the default
     * bold face; whichever face is found is returned in bold.
     */
    private Typeface getSnigletTypefaceOrFallback() {
        Typeface tf = null;
        try {
            tf = ResourcesCompat.getFont(getContext(), R.font.sniglet);
        } catch (Exception ignored) { }
        if (tf == null && !isInEditMode()) {
            try {
                tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/sniglet.ttf");
            } catch (Exception ignored) { }
        }
        if (tf == null) return Typeface.DEFAULT_BOLD;
        try { return Typeface.create(tf, Typeface.BOLD); } catch (Exception e) { return Typeface.DEFAULT_BOLD; }
    }

    private int withAlpha(int color, int alpha) {
        // Replaces the top byte of the color with the alpha. Example: 0xFFE65100 with alpha 200
        // becomes 0xC8E65100.
        return (alpha & 0xFF) << 24 | (color & 0x00FFFFFF);
    }

    private int[] getAvailablePaletteColors() {
        if (wordColors.isEmpty()) {
            // Returns the palette array itself rather than a copy, so callers must only read it.
            return palette;
        }
        // Keeps the palette colors that no recorded word color uses, in palette order.
        ArrayList<Integer> available = new ArrayList<>(palette.length);
        for (int colorValue : palette) {
            boolean inUse = false;
            for (Integer used : wordColors.values()) {
                if (used != null && used == colorValue) {
                    inUse = true;
                    break;
                }
            }
            if (!inUse) {
                available.add(colorValue);
            }
        }
        int[] result = new int[available.size()];
        for (int i = 0; i < available.size(); i++) {
            result[i] = available.get(i);
        }
        return result;
    }

    private int getRandomAvailablePaletteColor() {
        int[] available = getAvailablePaletteColors();
        if (available.length == 0) {
            // Reached only once every palette color is in use; a color may then repeat.
            return palette[random.nextInt(palette.length)];
        }
        return available[random.nextInt(available.length)];
    }

    private List<Coordinate> lineCells(int r1, int c1, int r2, int c2) {
        // Each step is the sign of its difference. Example: (4,0) to (4,5) gives rowStep 0,
        // colStep 1 and 5 steps, so 6 cells including both ends.
        int rowStep = Integer.compare(r2 - r1, 0);
        int colStep = Integer.compare(c2 - c1, 0);
        int steps = Math.max(Math.abs(r2 - r1), Math.abs(c2 - c1));
        ArrayList<Coordinate> result = new ArrayList<>();
        int row = r1;
        int col = c1;
        for (int i = 0; i <= steps; i++) {
            result.add(new Coordinate(row, col));
            row += rowStep;
            col += colStep;
        }
        return result;
    }

    private void drawCells(Canvas canvas, List<Coordinate> cells, Paint paint) {
        if (cells == null || cells.isEmpty()) {
            return;
        }
        // A lone cell is drawn as a circle whose diameter is the stroke width, so it matches a
        // round-capped band.
        if (cells.size() == 1) {
            float radius = paint.getStrokeWidth() * 0.5f;
            canvas.drawCircle(cellCenterX(cells.get(0).getCol()), cellCenterY(cells.get(0).getRow()), radius, paint);
            return;
        }
        // Longer lists become one path through the cell centers, so the round joins smooth any
        // turns.
        Path path = new Path();
        Coordinate first = cells.get(0);
        path.moveTo(cellCenterX(first.getCol()), cellCenterY(first.getRow()));
        for (int i = 1; i < cells.size(); i++) {
            Coordinate next = cells.get(i);
            path.lineTo(cellCenterX(next.getCol()), cellCenterY(next.getRow()));
        }
        canvas.drawPath(path, paint);
    }

    private float cellCenterX(int col) {
        // The center of column col in view pixels, using the same origin and cell size as the hit
        // test.
        return boardLeft + (col + 0.5f) * cellSize;
    }

    private float cellCenterY(int row) {
        return boardTop + (row + 0.5f) * cellSize;
    }

    private List<Coordinate> toCellList(Coordinate coordinate) {
        ArrayList<Coordinate> list = new ArrayList<>(1);
        list.add(coordinate);
        return list;
    }
}
