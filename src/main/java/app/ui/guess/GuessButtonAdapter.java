/*
 * Shows each letter of the guess pool as a clickable tile in a RecyclerView, and animates tiles
 * out and back in as letters are picked or returned. Binding links a GuessLetter and the holder's
 * TextView both ways, so a caller can pass a letter to animateButton and reach its tile. A map of
 * running animators keyed by view allows at most one animation per tile. Binding and recycling
 * cancel that animation and restore alpha and scale before the view is reused.
 */
package app.ui.guess;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.ShapeUtils;
import app.game.guess.GuessLetter;

import com.dorsadex.tekatekisilangpintar.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * Adapter for Guess Button
 */
public class GuessButtonAdapter extends RecyclerView.Adapter {
    /**
     * Elements are cast to GuessLetter when bound and clicked; the caller's list is held by
     * reference, so changes to it show through.
     */
    private ArrayList items;
    private int backgroundRes;
    private GuessClickListener listener;

    private final boolean useGradient;
    private final int gradientColor;
    private final float gradientRadius;

    /**
     * Maps a letter TextView to the animator running on it; an entry is removed on cancel, or when
     * that same animator ends.
     */
    private final HashMap runningAnimators = new HashMap();

    /**
     * Removing the entry before cancelling matters: cancel fires onAnimationEnd, which then finds
     * no entry, so a cancelled animation never changes visibility.
     */
    private void cancelAnimation(final TextView view) {
        Animator running = (Animator) this.runningAnimators.remove(view);
        if (running != null) {
            running.cancel();
        }
    }

    private void resetHolder(final GuessViewHolder holder) {
        final TextView view = holder.getLetterView();
        this.cancelAnimation(view);
        // The letter is detached only if it still points at this view; if it has since been bound
        // to another holder, that newer link is kept.
        if (holder.boundLetter != null && holder.boundLetter.getView() == view) {
            holder.boundLetter.setView(null);
        }

        holder.boundLetter = null;
        // A cancelled animation can leave the view anywhere between alpha 0 / scale 0.3 and alpha
        // 1 / scale 1, so full values are restored.
        view.setAlpha(1.0F);
        view.setScaleX(1.0F);
        view.setScaleY(1.0F);
    }

    public GuessButtonAdapter(ArrayList items, int backgroundRes, boolean useGradient, int gradientColor, float gradientRadius) {
        this.items = items;
        this.backgroundRes = backgroundRes;
        this.useGradient = useGradient;
        this.gradientColor = gradientColor;
        this.gradientRadius = gradientRadius;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void animateButton(final GuessLetter letter) {
        final TextView view = letter.getView();
        if (view != null) {
            this.cancelAnimation(view);
            View parent = (View) view.getParent();
            // Clickability switches at once, before the animation runs, so a tile that is fading
            // out cannot be tapped again.
            parent.setClickable(!letter.isSelected());

            // A tile that is not VISIBLE first jumps to the shrunk, transparent state, so a
            // returning letter grows from scale 0.3 instead of popping in.
            if (view.getVisibility() != 0) {
                view.setAlpha(0.0F);
                view.setScaleX(0.3F);
                view.setScaleY(0.3F);
            }

            view.setVisibility(0);
            // Selected letters shrink to 0.3 and fade to 0; unselected ones go back to 1 and 1.
            // The start values are the view's current ones, so a half-faded tile at alpha 0.5
            // reverses from 0.5 over the full 250 ms.
            final float scale = !letter.isSelected() ? 1.0F : 0.3F;
            final float alpha = !letter.isSelected() ? 1.0F : 0.0F;
            PropertyValuesHolder props = PropertyValuesHolder.ofFloat(View.ALPHA, view.getAlpha(), alpha);
            PropertyValuesHolder props1 = PropertyValuesHolder.ofFloat(View.SCALE_X, view.getScaleX(), scale);
            PropertyValuesHolder props2 = PropertyValuesHolder.ofFloat(View.SCALE_Y, view.getScaleY(), scale);
            final ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, props, props1, props2);
            animator.setDuration(250L);
            animator.addListener(new AnimatorListenerAdapter() {
                public void onAnimationEnd(Animator anim) {
                    HashMap animators = GuessButtonAdapter.this.runningAnimators;
                    TextView target = view;
                    // Only the animator still registered for this view does the cleanup; a
                    // replaced one finds another entry and does nothing.
                    if (animators.get(target) == anim) {
                        HashMap runningAnimators = GuessButtonAdapter.this.runningAnimators;
                        runningAnimators.remove(target);
                        TextView letterView = letter.getView();
                        // A finished selection leaves the tile INVISIBLE, so it keeps its slot in
                        // the layout. This is skipped if the letter has meanwhile moved to another
                        // view.
                        if (letterView == view) {
                            view.setVisibility(letter.isSelected() ? 4 : 0);
                        }

                    }
                }
            });
            this.runningAnimators.put(view, animator);
            animator.start();
        }
    }

    public void endAllAnimations() {
        // Iterates over a copy because end() runs onAnimationEnd, which removes entries from the
        // live map. Each view jumps to its final alpha, scale and visibility.
        Iterator iterator = (new ArrayList(this.runningAnimators.values())).iterator();

        while (iterator.hasNext()) {
            Object it = iterator.next();
            ((Animator) it).end();
        }
    }

    // Bind Button
    public void bindGuessButton(GuessViewHolder holder, int position) {
        this.resetHolder(holder);
        GuessLetter letter = (GuessLetter) this.items.get(position);
        TextView view = holder.getLetterView();
        holder.boundLetter = letter;
        letter.setView(view);
        view.setText(letter.getLetter().toString().toUpperCase(Locale.ROOT));
        // Selected letters are bound invisible (4) and unclickable, with no animation; others are
        // bound VISIBLE (0).
        view.setVisibility(letter.isSelected() ? 4 : 0);
        holder.itemView.setClickable(!letter.isSelected());
    }

    @Override
    public GuessViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_guess_button, parent, false);
        return new GuessViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindGuessButton((GuessViewHolder) holder, position);
    }

    /**
     * Frees the view's animation and letter link, so the letter keeps no reference to a view that
     * will show another item.
     */
    public void releaseHolder(GuessViewHolder holder) {
        this.resetHolder(holder);
        super.onViewRecycled(holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        this.releaseHolder((GuessViewHolder) holder);
    }


    public void setClickListener(GuessClickListener teks) {
        this.listener = teks;
    }

    public class GuessViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final TextView letterView;
        private GuessLetter boundLetter;

        public TextView getLetterView() {
            return this.letterView;
        }

        public GuessViewHolder(View itemView) {
            super(itemView);
            TextView txtNumber = itemView.findViewById(R.id.txtLetterGuess);
            this.letterView = txtNumber;
            itemView.setOnClickListener(this);
            if (GuessButtonAdapter.this.useGradient) {
                txtNumber.setBackground(ShapeUtils.roundedBackground(GuessButtonAdapter.this.gradientColor, GuessButtonAdapter.this.gradientRadius));
            } else {
                txtNumber.setBackgroundResource(GuessButtonAdapter.this.backgroundRes);
            }

        }

        public void onClick(View v) {
            int pos = this.getAdapterPosition();
            if (listener != null && pos >= 0 && pos < GuessButtonAdapter.this.items.size()) {
                Object current = GuessButtonAdapter.this.items.get(pos);
                // Acts only if the item at this position is the very letter bound here and is not
                // selected, which drops taps on holders whose data has moved.
                if (current == this.boundLetter && !this.boundLetter.isSelected()) {
                    listener.onItemClick(this.letterView, pos);
                }
            }
        }
    }

    public interface GuessClickListener {
        void onItemClick(View view, int position);
    }
}
