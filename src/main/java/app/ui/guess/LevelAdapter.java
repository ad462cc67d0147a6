/*
 * Lists game rounds as level tiles in a RecyclerView. Each tile shows the round's count as the
 * level number and its time limit after a "Nilai" label. Each bind sets the background (a rounded
 * gradient shape or a resource) and the padding. It then grays out rounds that are not ranked, or
 * clears that tint for ranked ones. Clicks go to an optional listener, along with the holder's
 * adapter position.
 */
package app.ui.guess;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.ShapeUtils;
import app.game.model.GameRound;

import com.dorsadex.tekatekisilangpintar.R;

import java.util.ArrayList;

public class LevelAdapter extends RecyclerView.Adapter<LevelAdapter.LevelViewHolder> {

    private ArrayList items;
    private LevelClickListener listener;
    private int backgroundRes;
    private int padding;
    private boolean useGradient;
    private int gradientColor;
    private float gradientRadius;

    public LevelAdapter(ArrayList items, int backgroundRes, int padding, boolean useGradient, int gradientColor, float gradientRadius) {
        this.items = items;
        this.backgroundRes = backgroundRes;
        this.padding = padding;
        this.useGradient = useGradient;
        this.gradientColor = gradientColor;
        this.gradientRadius = gradientRadius;
    }

    private GradientDrawable createGradient() {
        return ShapeUtils.roundedBackground(this.gradientColor, this.gradientRadius);
    }

    /**
     * Undoes applyDisabledTint. Holders are reused, so a tile last bound to an unranked round
     * would otherwise keep its gray filter and 0.1 alpha. It expects a non-null background and at
     * least two children.
     */
    public void clearDisabledTint(LinearLayout container) {
        Drawable bgDrawable = container.getBackground();
        bgDrawable.clearColorFilter();
        container.setBackground(bgDrawable);
        container.getChildAt(0).setAlpha(1.0F);
        container.getChildAt(1).setAlpha(1.0F);
    }

    /**
     * Multiplying by gray darkens the background's colors, and the first two children drop to 10%
     * opacity.
     */
    public void applyDisabledTint(LinearLayout container) {
        Drawable bgDrawable = container.getBackground();
        bgDrawable.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
        container.setBackground(bgDrawable);
        container.getChildAt(0).setAlpha(0.1F);
        container.getChildAt(1).setAlpha(0.1F);
    }

    public void bindLevel(LevelViewHolder holder, int position) {

        // set background gradient
        if (this.useGradient) {
            GradientDrawable gradient = this.createGradient();
            holder.container.setBackground(gradient);
        } else {
            holder.container.setBackgroundResource(this.backgroundRes);
        }

        // set Padding
        holder.container.setPadding(padding, padding, padding, padding);

        // For example, a round with count 5 and time limit 30 shows "5" and "Nilai : 30".
        String count = String.valueOf(((GameRound) items.get(position)).getCount());
        holder.getLevelNumberView().setText(count);

        String score = "Nilai : " + ((GameRound) items.get(position)).getTimeLimit();
        holder.scoreView.setText(score);

        // Check if disabled tint needed
        if (!((GameRound) items.get(position)).isRanked()) {
            this.applyDisabledTint(holder.container);
        } else {
            this.clearDisabledTint(holder.container);
        }
    }

    @Override
    public LevelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.list_level, parent, false);
        return new LevelViewHolder(view);
    }


    public void setClickListener(LevelClickListener level) {
        this.listener = level;
    }

    public int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(LevelAdapter.LevelViewHolder holder, int position) {
        this.bindLevel(holder, position);
    }

    public interface LevelClickListener {
        void onItemClick(View view, int position);
    }

    public class LevelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private LinearLayout container;
        private final TextView levelNumberView;
        private final TextView scoreView;

        public LevelViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.conLevel);
            levelNumberView = itemView.findViewById(R.id.txtLevel);
            scoreView = itemView.findViewById(R.id.txtScore);
            itemView.setOnClickListener(this);
        }

        public TextView getLevelNumberView() {
            return levelNumberView;
        }

        @Override
        public void onClick(View v) {
            // The position may be RecyclerView.NO_POSITION (-1) while a layout is pending. It is
            // passed on without a range check, so the listener must handle it.
            if (listener != null) {
                listener.onItemClick(v, this.getAdapterPosition());
            }
        }
    }
}
