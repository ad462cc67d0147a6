/*
 * Draws a ring of letters and turns a finger drag across them into a word that is passed to a
 * CrosswordView. onSizeChanged places each letter on the circle. onTouchEvent then calls
 * selectLetterAt while the finger moves, and checkWord followed by resetSelection when it lifts.
 * The selection is held in selectedFlags, selectedIndices, currentWord and path, which must change
 * together. Short ValueAnimators (pulse, shake, flash, fade, spin) write to shared paints, offsets
 * or positions and call invalidate, so onDraw shows whatever they last wrote. setCrosswordView has
 * to run before a word of two or more letters is released.
 */
package com.dorsadex.tekatekisilangpintar.View;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import app.ads.DeviceMemoryHelper;

import com.dorsadex.tekatekisilangpintar.R;
import com.dorsadex.tekatekisilangpintar.WordConnectActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CircleLetterView extends View {

    /**
     * letterPaint's size sets letterRadius, and wordBoxPaint's alpha is changed by the fade
     * animator while onDraw reads it.
     */
    private Paint backgroundPaint, letterPaint, linePaint, selectedPaint;
    private String[] letters;
    private float centerX, centerY, circleRadius, letterRadius, circlePadding;
    /**
     * angles, letterPositions and selectedFlags are index-aligned with letters and are rebuilt
     * whenever the letter set changes.
     */
    private float[] angles;
    private float[][] letterPositions;
    private Path path;
    /**
     * The centre of the last selected letter, or the touch-down point before any letter is
     * selected; tracePath starts here.
     */
    private float lastX, lastY;
    private boolean[] selectedFlags;
    private StringBuilder currentWord;
    private Paint wordBoxPaint;
    private TextPaint liveTextPaint;
    private ValueAnimator fadeAnimator;
    /**
     * Letter indices in the order they were selected; the second-to-last entry is the letter a
     * drag can step back onto.
     */
    private List selectedIndices;
    private float shakeOffset = 0f;
    private int liveTextSize;
    private boolean isAnimatingResult = false;

    private CrosswordView crosswordView;
    private WordConnectActivity activity;

    private LinearGradient linearGradient;
    private final Matrix gradientMatrix = new Matrix();
    /**
     * -1 means no linear gradient is cached; together with gradientColor it decides whether
     * updateLinearGradient can reuse the shader.
     */
    private float gradientHeight = -1f;
    private int gradientColor = 0;

    private RadialGradient radialGradient;
    private final Matrix radialMatrix = new Matrix();
    private int radialColor = 0;

    /**
     * Hit radius in pixels around each letter centre, used both to start a gesture and to pick
     * letters while dragging.
     */
    private float touchRadius = 60f;
    private Path tracePath = new Path();

    /**
     * Screen height in pixels; it stays 0 in edit mode, because initPaints reads it only outside
     * edit mode.
     */
    private int screenHeight;

    public CircleLetterView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Outside edit mode the context is cast to WordConnectActivity, so the view needs that
        // activity as its context. In edit mode activity stays null and the color and font
        // fallbacks are used.
        if (!isInEditMode()) {
            this.activity = (WordConnectActivity) context;
            letters = new String[]{"D", "O", "N", "T", "C", "H", "A", "N", "G", "E"};
        } else {
            letters = new String[]{"E", "D", "I", "T"};
        }

        initPaints();
    }

    private int getActivityColorOrDefault() {
        return activity != null
                ? activity.primaryColor
                : getResources().getColor(R.color.cherry);
    }

    /**
     * Without an activity the font is loaded from assets again on each call, and a bold style is
     * applied to it.
     */
    private Typeface getActivityFontOrDefault() {
        return activity != null
                ? activity.boldTypeface
                : Typeface.create(Typeface.createFromAsset(getContext().getAssets(), "fonts/sniglet.ttf"), Typeface.BOLD);
    }

    /**
     * Scales saturation and value in HSV space and clamps both to 0..1. For example, a value of
     * 0.9 times 1.12 is 1.008, which clamps to 1, so bright bases cannot overflow.
     */
    private int adjustColor(int color, float saturationFactor, float valueFactor) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[1] = Math.max(0f, Math.min(1f, hsv[1] * saturationFactor));
        hsv[2] = Math.max(0f, Math.min(1f, hsv[2] * valueFactor));
        return Color.HSVToColor(hsv);
    }

    /**
     * Does something only while a fade is running. It puts alpha back to full right away, because
     * a cancelled fade leaves the paints at whatever partial alpha they last had.
     */
    private void cancelFade() {
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
            liveTextPaint.setAlpha(255);
            wordBoxPaint.setAlpha(255);
        }
    }

    /**
     * Looks at letters in index order and acts only on the first one whose centre lies within
     * touchRadius, then stops because of the break. A new letter is appended to the word and the
     * path. An already selected letter counts only when it is the second-to-last one selected; any
     * other selected letter is ignored.
     */
    private void selectLetterAt(float x, float y) {
        for (int i = 0; i < letters.length; i++) {
            float[] pos = letterPositions[i];
            if (Math.hypot(x - pos[0], y - pos[1]) < touchRadius) {
                if (!selectedFlags[i]) {
                    selectedFlags[i] = true;
                    currentWord.append(letters[i]);
                    selectedIndices.add(i);

                    // The line snaps to the letter centre instead of the finger position, so the
                    // drawn path joins centres.
                    lastX = letterPositions[i][0];
                    lastY = letterPositions[i][1];
                    path.lineTo(lastX, lastY);
                    invalidate();
                } else if (selectedIndices.size() > 1 && i == (int) selectedIndices.get(selectedIndices.size() - 2)) {
                    // Dragging back onto the previous letter undoes the last selection
                    selectedFlags[(int) selectedIndices.remove(selectedIndices.size() - 1)] = false;
                    if (currentWord.length() > 0) {
                        currentWord.deleteCharAt(currentWord.length() - 1);
                    } else {
                        Toast.makeText(activity, "semangat kak", Toast.LENGTH_LONG).show();
                    }

                    // The path is rebuilt from letter centres because Path cannot remove only its
                    // last segment. The rebuilt path starts at the first letter's centre, not at
                    // the original touch point.
                    path.reset();
                    if (!selectedIndices.isEmpty()) {
                        path.moveTo(letterPositions[(int) selectedIndices.get(0)][0], letterPositions[(int) selectedIndices.get(0)][1]);
                        for (int j = 1; j < selectedIndices.size(); j++) {
                            path.lineTo(letterPositions[(int) selectedIndices.get(j)][0], letterPositions[(int) selectedIndices.get(j)][1]);
                        }
                        lastX = letterPositions[(int) selectedIndices.get(selectedIndices.size() - 1)][0];
                        lastY = letterPositions[(int) selectedIndices.get(selectedIndices.size() - 1)][1];
                    } else {
                        lastX = lastY = 0;
                    }

                    invalidate();
                }
                break;
            }
        }
    }

    /**
     * Only words of two or more letters go through the board and extra-word checks. submitWord is
     * called for any length, including an empty word.
     */
    private void checkWord() {
        // A board word not yet found pulses, a board word already found gets no effect here, a
        // known extra word flashes, and any other word shakes.
        String word = currentWord.toString();

        if (currentWord.length() > 1) {
            if (crosswordView.isBoardWord(word)) {
                if (!crosswordView.isWordFound(word)) {
                    pulseText();
                }
            } else {
                if (!crosswordView.isExtraWord(word)) {
                    shakeWord();
                } else {
                    flashFoundWord();
                }
            }
        }

        // The word is sent even when it has fewer than two letters, so CrosswordView receives
        // every released gesture.
        if (crosswordView != null) {
            crosswordView.submitWord(word);
        }
    }

    /**
     * Removes any gradient shader so the solid animated color is visible. isAnimatingResult stops
     * onDraw from overwriting the color or shader until the flash ends or is cancelled.
     */
    private void flashFoundWord() {
        isAnimatingResult = true;
        wordBoxPaint.setShader(null);

        // The color goes from the primary color to yellow and back over 400 ms, so the box ends on
        // its normal color.
        ValueAnimator flash = ValueAnimator.ofArgb(
                activity.primaryColor,
                getResources().getColor(R.color.yellow),
                activity.primaryColor
        );
        flash.setDuration(400);
        flash.addUpdateListener(anim -> {
            wordBoxPaint.setColor((int) anim.getAnimatedValue());
            invalidate();
        });
        flash.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimatingResult = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isAnimatingResult = false;
            }
        });
        flash.start();
    }

    /**
     * Builds every paint and the selection containers sized to the current letters. It also picks
     * text and circle sizes from the screen height, because onMeasure and onSizeChanged rely on
     * circleRadius and circlePadding.
     */
    private void initPaints() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(getResources().getColor(R.color.beige));
        backgroundPaint.setStyle(Paint.Style.FILL);

        letterPaint = new Paint();
        letterPaint.setTypeface(getActivityFontOrDefault());
        letterPaint.setColor(getResources().getColor(R.color.my_black));
        letterPaint.setTextAlign(Paint.Align.CENTER);

        linePaint = new Paint();
        linePaint.setColor(getActivityColorOrDefault());
        linePaint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen._6sdp));
        linePaint.setStyle(Paint.Style.STROKE);

        selectedPaint = new Paint();
        selectedPaint.setColor(getActivityColorOrDefault());
        selectedPaint.setStyle(Paint.Style.FILL);

        liveTextPaint = new TextPaint();
        liveTextPaint.setTypeface(getActivityFontOrDefault());
        liveTextPaint.setColor(getResources().getColor(R.color.my_white));
        liveTextPaint.setTextAlign(Paint.Align.CENTER);

        wordBoxPaint = new Paint();
        wordBoxPaint.setColor(getActivityColorOrDefault());
        wordBoxPaint.setStyle(Paint.Style.FILL);

        if (!isInEditMode()) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenHeight = displayMetrics.heightPixels;

            // Screens at least 1920 pixels tall use the standard dimensions; shorter screens use
            // smaller fixed sdp sizes.
            if (screenHeight >= 1920) {
                circleRadius = getResources().getDimensionPixelSize(R.dimen.circle_radius);
                circlePadding = getResources().getDimensionPixelSize(R.dimen.circle_padding);
                letterPaint.setTextSize(getResources().getDimension(R.dimen.circle_letter));
                liveTextSize = getResources().getDimensionPixelSize(R.dimen.circle_livetext);

            } else {

                circleRadius = getResources().getDimensionPixelSize(R.dimen._70sdp);
                circlePadding = getResources().getDimensionPixelSize(R.dimen._20sdp);
                letterPaint.setTextSize(getResources().getDimension(R.dimen.short_phone_circle_letter));
                liveTextSize = getResources().getDimensionPixelSize(R.dimen._20ssp);
            }
        } else {
            circleRadius = getResources().getDimensionPixelSize(R.dimen.circle_radius);
            circlePadding = getResources().getDimensionPixelSize(R.dimen.circle_padding);
            letterPaint.setTextSize(getResources().getDimension(R.dimen.circle_letter));
            liveTextSize = getResources().getDimensionPixelSize(R.dimen.circle_livetext);
        }

        // The highlight disc is 0.7 times the letter text size; for example, 40 px text gives a 28
        // px radius.
        letterRadius = letterPaint.getTextSize() * 0.7f;
        liveTextPaint.setTextSize(liveTextSize);
        updateRadialGradient();

        path = new Path();
        selectedFlags = new boolean[letters.length];
        angles = new float[letters.length];
        letterPositions = new float[letters.length][2];
        currentWord = new StringBuilder();
        selectedIndices = new ArrayList<>();
    }

    /**
     * ACTION_DOWN uses this test so a gesture only starts on a letter.
     */
    private boolean hitTestLetter(float x, float y) {
        for (int i = 0; i < letters.length; i++) {
            float[] pos = letterPositions[i];
            if (Math.hypot(x - pos[0], y - pos[1]) < touchRadius) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the flags, path and indices at once. currentWord is kept so the released word stays
     * visible while fadeOutWord fades it; the fade clears it when it ends.
     */
    private void resetSelection() {
        for (int i = 0; i < selectedFlags.length; i++) {
            selectedFlags[i] = false;
        }
        path.reset();
        selectedIndices.clear();
        fadeOutWord();
    }

    /**
     * Gradient effects follow the activity's gradient setting. They are always off once the
     * activity reference is gone.
     */
    private boolean isFancyEffectsEnabled() {
        return activity != null && activity.isGradientEffectsEnabled();
    }

    /**
     * The shader is centred at the origin with radius letterRadius, and onDraw moves it to each
     * selected letter with a local matrix. It is rebuilt only when it is missing or the base color
     * changed, so callers that change letterRadius must set radialGradient to null first.
     */
    private void updateRadialGradient() {
        int baseColor = getActivityColorOrDefault();

        if (!isFancyEffectsEnabled() || letterRadius <= 0f) {
            radialGradient = null;
            radialColor = 0;
            return;
        }

        if (radialGradient != null && radialColor == baseColor) {
            return;
        }

        // The centre is brighter and the edge darker than the base color, which gives each
        // selected disc a lit look.
        int color0 = adjustColor(baseColor, 1.06f, 1.12f);
        int color1 = adjustColor(baseColor, 1.10f, 0.82f);

        radialGradient = new RadialGradient(
                0f,
                0f,
                letterRadius,
                color0,
                color1,
                Shader.TileMode.CLAMP
        );
        radialColor = baseColor;
    }

    /**
     * The gradient runs from 0 down to wordHeight in local space, and onDraw moves it to the box's
     * top-left. A cached shader is reused only when both the height and the color are unchanged.
     */
    private void updateLinearGradient(float wordHeight) {
        int baseColor = getActivityColorOrDefault();

        if (!isFancyEffectsEnabled() || wordHeight <= 0f) {
            linearGradient = null;
            gradientHeight = -1f;
            gradientColor = 0;
            return;
        }

        if (linearGradient != null && gradientHeight == wordHeight && gradientColor == baseColor) {
            return;
        }

        int topColor = adjustColor(baseColor, 1.08f, 1.10f);
        int middleColor = adjustColor(baseColor, 1.04f, 1.02f);
        int bottomColor = adjustColor(baseColor, 1.12f, 0.84f);

        // Color stops at 0, 0.45 and 1 put the middle tone a little above the vertical centre of
        // the word box.
        linearGradient = new LinearGradient(
                0f,
                0f,
                0f,
                wordHeight,
                new int[]{topColor, middleColor, bottomColor},
                new float[]{0f, 0.45f, 1f},
                Shader.TileMode.CLAMP
        );
        gradientHeight = wordHeight;
        gradientColor = baseColor;
    }

    /**
     * Converts the stored pixel radius to dp; for example, 60 px at density 2 gives 30 dp.
     */
    public float getTouchRadiusDp() {
        float density = getResources().getDisplayMetrics().density;
        return touchRadius / density;
    }

    public float getTouchRadiusPx() {
        return touchRadius;
    }

    /**
     * Lowers both the text and box alpha from 255 to 0 over 500 ms. Any fade already running is
     * cancelled first, so only one fade changes the paints at a time.
     */
    public void fadeOutWord() {
        cancelFade();

        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(anim -> {
            float alpha = (float) anim.getAnimatedValue() * 255;
            liveTextPaint.setAlpha((int) alpha);
            wordBoxPaint.setAlpha((int) alpha);
            invalidate();
        });

        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator calls onAnimationEnd after onAnimationCancel as well. This flag stops
            // a cancelled fade from wiping a word that a new gesture is building.
            private boolean cancelled = false;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    currentWord.setLength(0);
                }
                liveTextPaint.setAlpha(255);
                wordBoxPaint.setAlpha(255);
                invalidate();
            }
        });
        fadeAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With activity null, gradient effects turn off and the color and font helpers fall back
        // to resources.
        activity = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The centre is worked out again from padding on each draw, and the letters drawn below
        // use the positions set in onSizeChanged or spinLetters.
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        float availableWidth = getWidth() - paddingLeft - paddingRight;
        float availableHeight = getHeight() - paddingTop - paddingBottom;

        centerX = paddingLeft + (availableWidth / 2f);
        centerY = paddingTop + (availableHeight / 2f);
        canvas.drawCircle(centerX, centerY, circleRadius, backgroundPaint);

        if (currentWord.length() > 0) {
            float textWidth = liveTextPaint.measureText(currentWord.toString());
            Paint.FontMetrics metrics = liveTextPaint.getFontMetrics();
            float textHeight = metrics.bottom - metrics.top;

            float padding = getResources().getDimensionPixelSize(R.dimen._7sdp);
            float verticalGap = getResources().getDimensionPixelSize(R.dimen._2sdp);

            float topOffset = getResources().getDimensionPixelSize(R.dimen._10sdp);
            float cornerRadius = getResources().getDimensionPixelSize(R.dimen._20sdp);

            // The box hugs the measured text with padding on each side and sits above the circle;
            // shakeOffset moves the box and the text sideways together.
            float left = centerX - (textWidth / 2f) - padding + shakeOffset;
            float right = centerX + (textWidth / 2f) + padding + shakeOffset;
            float top = centerY - circleRadius - textHeight - padding - verticalGap;
            float bottom = centerY - circleRadius - topOffset + padding - verticalGap;

            if (isFancyEffectsEnabled() && !isAnimatingResult) {
                updateLinearGradient(bottom - top);
                if (linearGradient != null) {
                    gradientMatrix.reset();
                    gradientMatrix.setTranslate(left, top);
                    linearGradient.setLocalMatrix(gradientMatrix);
                    wordBoxPaint.setShader(linearGradient);
                }
            } else if (!isAnimatingResult) {
                wordBoxPaint.setShader(null);
                // Only the RGB part of the color is replaced, and the current alpha is kept, so a
                // fade in progress is not reset to opaque.
                wordBoxPaint.setColor((getActivityColorOrDefault() & 0x00FFFFFF) | (wordBoxPaint.getAlpha() << 24));
            }

            canvas.drawRoundRect(left, top, right, bottom, cornerRadius, cornerRadius, wordBoxPaint);
            canvas.drawText(currentWord.toString(), centerX + shakeOffset, centerY - circleRadius - topOffset - verticalGap, liveTextPaint);
        }

        canvas.drawPath(path, linePaint);
        if (!tracePath.isEmpty()) {
            canvas.drawPath(tracePath, linePaint);
        }

        boolean fancyEffects = isFancyEffectsEnabled();
        if (fancyEffects) {
            updateRadialGradient();
        }

        for (int i = 0; i < letters.length; i++) {
            if (selectedFlags[i]) {
                if (fancyEffects) {
                    if (radialGradient != null) {
                        radialMatrix.reset();
                        radialMatrix.setTranslate(letterPositions[i][0], letterPositions[i][1]);
                        radialGradient.setLocalMatrix(radialMatrix);
                        selectedPaint.setShader(radialGradient);
                    }
                } else {
                    selectedPaint.setShader(null);
                    selectedPaint.setColor(getActivityColorOrDefault());
                }
                canvas.drawCircle(letterPositions[i][0], letterPositions[i][1], letterRadius, selectedPaint);
                letterPaint.setColor(getResources().getColor(R.color.my_white));
            } else {
                letterPaint.setColor(getResources().getColor(R.color.my_black));
            }

            Paint.FontMetrics metrics = letterPaint.getFontMetrics();
            // ascent is negative, so subtracting the mean of ascent and descent moves the baseline
            // down and centres the glyph on the letter position.
            float baseline = letterPositions[i][1] - (metrics.ascent + metrics.descent) / 2f;
            canvas.drawText(letters[i], letterPositions[i][0], baseline, letterPaint);
        }

        // Shaders are cleared after each draw, and onDraw sets them again on the next pass based
        // on the effect state.
        selectedPaint.setShader(null);
        wordBoxPaint.setShader(null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Extra height is reserved so the word box drawn above the circle has room.
        int availableInfoHeight = getResources().getDimensionPixelSize(R.dimen._40sdp);

        // The preferred size is the circle diameter plus circlePadding on both sides plus the
        // view's padding. EXACTLY uses the given size, AT_MOST caps the preferred size, and
        // UNSPECIFIED keeps it.
        int width = (int) (circleRadius * 2 + circlePadding * 2 + getPaddingLeft() + getPaddingRight());
        int height = (int) (circleRadius * 2 + circlePadding * 2 + getPaddingTop() + getPaddingBottom() + availableInfoHeight);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(width, widthSize);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(height, heightSize);
        }

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2f;
        centerY = h / 2f;

        for (int i = 0; i < letters.length; i++) {
            // Letter 0 starts at the top (-π/2), and each letter after it moves 2π/n clockwise on
            // screen because the y axis points down. With 4 letters they sit at top, right, bottom
            // and left, at radius circleRadius minus circlePadding.
            angles[i] = (float) (-Math.PI / 2f + (2 * Math.PI * i) / letters.length);
            letterPositions[i][0] = (float) (centerX + (circleRadius - circlePadding) * Math.cos(angles[i]));
            letterPositions[i][1] = (float) (centerY + (circleRadius - circlePadding) * Math.sin(angles[i]));
        }
        updateRadialGradient();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A touch that does not start on a letter leaves path empty, so the MOVE and UP
                // branches return early for that whole gesture.
                if (!hitTestLetter(x, y)) {
                    return true;
                }
                cancelFade();
                path.moveTo(x, y);
                lastX = x;
                lastY = y;
                // The word is cleared here because a cancelled fade no longer clears it; the flags
                // were already cleared by the previous resetSelection.
                currentWord.setLength(0);
                selectedIndices.clear();
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:
                if (path.isEmpty()) {
                    return true;
                }
                // tracePath is the rubber-band segment from the last anchor to the finger and is
                // redrawn on every move.
                tracePath.reset();
                tracePath.moveTo(lastX, lastY);
                tracePath.lineTo(x, y);
                invalidate();
                selectLetterAt(x, y);
                break;

            case MotionEvent.ACTION_UP:
                if (path.isEmpty()) {
                    return true;
                }
                tracePath.reset();
                // The word is checked before resetSelection so CrosswordView receives the full
                // word; the text stays on screen while the fade runs.
                checkWord();
                resetSelection();
                invalidate();
                break;

            // A cancelled gesture resets without checking or submitting the word.
            case MotionEvent.ACTION_CANCEL:
                tracePath.reset();
                resetSelection();
                invalidate();
                break;
        }
        return true;
    }

    public void pulseText() {
        // Text size goes to 1.2 times liveTextSize and back over 400 ms.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 1.2f, 1f);
        animator.setDuration(400);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            liveTextPaint.setTextSize(liveTextSize * value);
            invalidate();
        });
        animator.start();
    }

    public void setCrosswordView(CrosswordView crosswordView) {
        this.crosswordView = crosswordView;
    }

    /**
     * Takes the first element of each entry and keeps the longest, with ties going to the first
     * one found. The letters are that word upper-cased with Locale.ROOT, and the parallel arrays
     * are rebuilt to its length. An empty list gives zero letters.
     */
    public void setLettersFromLongestWord(ArrayList<String[]> filledSubAnswers) {
        String longest = "";

        for (String[] oz : filledSubAnswers) {
            String word = oz[0];
            if (word.length() > longest.length()) {
                longest = word;
            }
        }
        String longest_ = longest.toUpperCase(Locale.ROOT);
        letters = new String[longest_.length()];
        selectedFlags = new boolean[letters.length];
        angles = new float[letters.length];
        letterPositions = new float[letters.length][2];
        // Positions depend only on the letter count, so they can be computed before the letters
        // themselves are filled in.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());

        char[] charArray = longest_.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            letters[i] = String.valueOf(charArray[i]);
        }

        // Words longer than five letters use a smaller font. radialGradient is set to null so the
        // next draw rebuilds it with the new letterRadius, because onSizeChanged above built it
        // with the old one.
        if (charArray.length > 5) {
            if (screenHeight >= 1920) {
                letterPaint.setTextSize(getResources().getDimension(R.dimen.circle_letter_6));
            } else {
                letterPaint.setTextSize(getResources().getDimension(R.dimen.short_phone_circle_letter_6));
            }

            letterRadius = letterPaint.getTextSize() * 0.7f;
            radialGradient = null;
        }

        boolean animate = !DeviceMemoryHelper.isLowEndDevice(activity) && DeviceMemoryHelper.hasFreeMemoryRatio(0.125, activity);

        // The spinning shuffle runs only on API S_V2 or newer, on devices that are not low-end
        // and still have at least 0.125 of memory free.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 && animate) {
            shuffleLettersAnimated();
        } else {
            shuffleLetters();
        }
        invalidate();
    }

    public void setTouchRadiusDp(float dp) {
        float density = getResources().getDisplayMetrics().density;
        setTouchRadiusPx(dp * density);
    }

    public void setTouchRadiusPx(float px) {
        if (px > 0) {
            touchRadius = px;
        } else {
            touchRadius = 60f;
        }
    }

    /**
     * Turns all letter positions by 0 to 360 degrees over one second. A full turn puts each letter
     * back in its slot, now holding the shuffled letter.
     */
    public void spinLetters() {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 360);
        animator.setDuration(1000);
        animator.addUpdateListener(animation -> {
            float angleOffset = (float) animation.getAnimatedValue();
            for (int i = 0; i < letters.length; i++) {
                // For example, with 4 letters and a 90 degree offset, letter 0 moves from the top
                // to the right of the centre.
                float angle = (float) (-Math.PI / 2 + 2 * Math.PI * i / letters.length + Math.toRadians(angleOffset));
                letterPositions[i][0] = (float) (centerX + (circleRadius - circlePadding) * Math.cos(angle));
                letterPositions[i][1] = (float) (centerY + (circleRadius - circlePadding) * Math.sin(angle));
            }
            invalidate();
        });
        animator.start();
    }

    public void shakeWord() {
        // Horizontal pixel offsets that swing ±10, then ±5, and end at 0, so the box comes back to
        // centre after 400 ms.
        ValueAnimator shake = ValueAnimator.ofFloat(0f, 10f, -10f, 10f, -10f, 5f, -5f, 0f);
        shake.setDuration(400);
        shake.addUpdateListener(anim -> {
            shakeOffset = (float) anim.getAnimatedValue();
            invalidate();
        });
        shake.start();
    }

    public void shuffleLettersAnimated() {
        // Arrays.asList is backed by letters, so the shuffle changes that array in place; the
        // following toArray then assigns a copy.
        List<String> letterList = Arrays.asList(letters);
        Collections.shuffle(letterList);
        letters = letterList.toArray(new String[0]);

        spinLetters();
    }

    public void shuffleLetters() {
        List<String> letterList = Arrays.asList(letters);
        Collections.shuffle(letterList);
        letters = letterList.toArray(new String[0]);
    }
}
