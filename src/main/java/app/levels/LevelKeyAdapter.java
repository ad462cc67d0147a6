/*
 * Binds a list of LevelStatus records to rows of the shared list_tts_level layout, one per level,
 * with the progress bar hidden. Each bind resets the background and padding. It then picks one of
 * three states from the unlocked and completed flags: a score with an optional key label, a play
 * prompt, or a dimmed locked row. Taps on the row container and on the key label are told apart by
 * view id. They go to two separate LevelRowListener instances set through setListeners.
 */
package app.levels;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ShapeUtils;

import com.dorsadex.tekatekisilangpintar.R;

import model.LevelStatus;

import java.util.List;

/**
 * Shows one row per level with a score and, for completed levels, a tappable key label when a
 * key listener is set. Every element of items must be a LevelStatus, or the casts in bindLevel
 * throw.
 */
public class LevelKeyAdapter extends RecyclerView.Adapter {

    /**
     * One interface serves both row taps and key-label taps; which listener is called depends on
     * the view that was tapped.
     */
    public interface LevelRowListener {
        void onItemClick(View v, int position);
    }

    private List items;
    private LayoutInflater inflater;

    private int backgroundRes;
    private int padding;
    /**
     * Fill colour for the key label in rounded mode, read once from a colour resource in the
     * constructor.
     */
    private int brownColor;

    private boolean rounded;
    private int color;
    private float radius;

    // Applying GradientDrawable
    private GradientDrawable brownBackground(){
        return ShapeUtils.roundedBackground(brownColor, radius);
    }
    private GradientDrawable colorBackground(){
        return ShapeUtils.roundedBackground(color, radius);
    }

    private LevelRowListener levelListener;
    private LevelRowListener keyListener;

    // Constructor
    public LevelKeyAdapter(Context context, List items, int backgroundRes, int padding, boolean rounded, int color) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.backgroundRes = backgroundRes;
        this.padding = padding;

        this.rounded = rounded;
        this.color = color;
        brownColor = ContextCompat.getColor(context, R.color.my_brown);
        // Corner radius in pixels, read once and shared by both rounded backgrounds.
        radius = context.getResources().getDimension(R.dimen.round_keyboard_radius);
    }

    // Implement view holder
    public class LevelKeyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView levelText;
        TextView scoreText;
        TextView keyText;
        LinearLayout container;

        LevelKeyViewHolder(View itemView){
            super(itemView);
            container = (LinearLayout) itemView.findViewById(R.id.levelCon);
            levelText = (TextView) itemView.findViewById(R.id.txtLevel);
            scoreText = (TextView) itemView.findViewById(R.id.txtScore);
            keyText = (TextView) itemView.findViewById(R.id.txtKey);
            // The layout is shared with the pack and level-range lists, so this list hides the
            // progress bar it does not use.
            itemView.findViewById(R.id.ttsProgressBar).setVisibility(View.GONE);
            // The handler goes on the container and the key label, not the whole item view, so
            // onClick can tell the two apart by id.
            container.setOnClickListener(this);
            keyText.setOnClickListener(this);
        }

        @Override
        public void onClick(View v){
            // Clicks from any other view id are ignored. A position of RecyclerView.NO_POSITION
            // (-1) is passed on unchanged when the holder is not bound.
            if(v.getId() == R.id.levelCon){
                if(levelListener != null){
                    levelListener.onItemClick(v, getAdapterPosition());
                }
            }else if(v.getId() == R.id.txtKey) {
                if(keyListener != null){
                    keyListener.onItemClick(v, getAdapterPosition());
                }
            }
        }
    }


    // dim the layout
    public void dimLayout(LinearLayout linearLayout){
        // Requires a non-null background and at least two children. The filter is set on the
        // drawable the view already holds.
        Drawable background = linearLayout.getBackground();
        background.setColorFilter(0xFF888888, PorterDuff.Mode.MULTIPLY);
        linearLayout.setBackground(background);

        // fade the first two children
        linearLayout.getChildAt(0).setAlpha(0.1f);
        linearLayout.getChildAt(1).setAlpha(0.1f);
    }

    // bind the views
    public void bindLevel(LevelKeyViewHolder holder, int position){
        LinearLayout container = holder.container;
        Integer levelNum = ((LevelStatus) items.get(position)).getLevel();
        Integer score = ((LevelStatus) items.get(position)).getHighscore();
        boolean unlock = ((LevelStatus) items.get(position)).isUnlocked();
        boolean comp = ((LevelStatus) items.get(position)).isCompleted();

        holder.levelText.setText(String.valueOf(levelNum));

        // The background is rebuilt or reloaded on every bind, so a recycled row that was dimmed
        // starts from an unfiltered drawable.
        if(rounded){
            container.setBackground(colorBackground());
        }else{
            container.setBackgroundResource(backgroundRes);
            if(container.getBackground() != null){
                container.getBackground().clearColorFilter();
            }
        }
        // Padding comes after the background because setting a background can replace the view's
        // padding with the drawable's own.
        container.setPadding(padding, padding, padding, padding);


        if(unlock){
            // Restores full alpha for a recycled holder whose first two children were faded by
            // dimLayout.
            container.getChildAt(0).setAlpha(1f);
            container.getChildAt(1).setAlpha(1f);
            if(comp){
                // A null high score concatenates as the text null.
                holder.scoreText.setText("Nilai : "+score);
                // The key label appears only while a key listener is set. setListeners does not
                // refresh rows, so a change shows only when rows are bound again.
                holder.keyText.setVisibility(keyListener != null ? View.VISIBLE : View.GONE);
                if(rounded) {
                    // Without rounding, the label keeps whatever background the layout gives it.
                    holder.keyText.setBackground(brownBackground());
                }
            }else{
                holder.scoreText.setText("Mainkan");
                holder.keyText.setVisibility(View.GONE);
            }
        }else{
            holder.keyText.setVisibility(View.GONE);
            holder.scoreText.setText("Terkunci");
            // Locked rows hide the key label even when the level is marked completed.
            dimLayout(container);
        }
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        bindLevel((LevelKeyViewHolder)holder, position);
    }

    @Override
    public LevelKeyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_tts_level, parent, false);
        LevelKeyViewHolder viewHolder = new LevelKeyViewHolder(view);
        return viewHolder;
    }

    public void setListeners(LevelRowListener levelListener, LevelRowListener keyListener){
        this.levelListener = levelListener;
        this.keyListener = keyListener;
    }
}
