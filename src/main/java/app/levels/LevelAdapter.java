/*
 * Binds a list of PackProgress records to rows of the list_tts_level layout, one row per level
 * pack. Each row shows the level range, a status message chosen from the completion count, and a
 * progress value scaled by 1000. onBindViewHolder casts the holder and hands it to bindLevel.
 * bindLevel resets the background, padding and child alpha on every bind, so a recycled row does
 * not keep a locked row's dimming. Row taps go to the registered LevelItemListener with the
 * adapter position.
 */
package app.levels;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.ShapeUtils;

import com.dorsadex.tekatekisilangpintar.R;

import model.PackProgress;

import java.util.List;

public class LevelAdapter extends RecyclerView.Adapter{

    /**
     * Raw list whose elements must be PackProgress, since bindLevel casts each one; getItemCount
     * reads its size, so it must not be null.
     */
    private List items;
    private LayoutInflater inflater;

    private int backgroundRes;
    private int padding;

    private boolean rounded;
    private int color;
    private float radius;

    // Applying GradientDrawable
    private GradientDrawable createBackground(){
        // Builds a new drawable on every call, so a colour filter that dimLayout set on one row
        // never carries over to another.
        return ShapeUtils.roundedBackground(color, radius);
    }

    // Level items listener
    private LevelItemListener listener;

    // Constructor
    public LevelAdapter(Context context, List items, int backgroundRes, int padding, boolean rounded, int color) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.backgroundRes = backgroundRes;
        this.padding = padding;

        this.rounded = rounded;
        this.color = color;
        radius = context.getResources().getDimension(R.dimen.round_keyboard_radius);
    }

    // Implement view holder
    public class LevelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView levelText;
        TextView scoreText;
        ProgressBar progressBar;
        TextView keyText;
        LinearLayout container;

        LevelViewHolder(View itemView){
            super(itemView);
            container = (LinearLayout) itemView.findViewById(R.id.levelCon);
            levelText = (TextView) itemView.findViewById(R.id.txtLevel);
            scoreText = (TextView) itemView.findViewById(R.id.txtScore);
            progressBar = (ProgressBar) itemView.findViewById(R.id.ttsProgressBar);
            keyText = (TextView) itemView.findViewById(R.id.txtKey);
            // The key label is not used in this list, so it is hidden once per holder and never
            // shown again.
            keyText.setVisibility(View.GONE);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v){
            if(listener != null){
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not
                // bound, and that value is passed on unchanged.
                listener.onItemClick(v, getAdapterPosition());
            }
        }
    }


    // dim the layout
    public void dimLayout(LinearLayout linearLayout){
        // mutate() gives this view its own drawable state, so the filter does not tint other views
        // that share the drawable. Requires a non-null background and at least two children.
        Drawable background = linearLayout.getBackground().mutate();
        background.setColorFilter(0xFF888888, PorterDuff.Mode.MULTIPLY);
        linearLayout.setBackground(background);

        // fade the first two children
        linearLayout.getChildAt(0).setAlpha(0.1f);
        linearLayout.getChildAt(1).setAlpha(0.1f);
    }

    // bind the views
    public void bindLevel(LevelViewHolder holder, int position){
        LinearLayout container = holder.container;
        Integer firstLevel = ((PackProgress) items.get(position)).getStartLevel();
        Integer lastLevel = ((PackProgress) items.get(position)).getEndLevel();
        Integer progress = ((PackProgress) items.get(position)).getCompletedCount();
        boolean unlock = ((PackProgress) items.get(position)).isUnlocked();

        holder.levelText.setText(firstLevel+" - "+lastLevel);
        String msg = "";
        if(unlock){
            // The pack is complete when the count equals its number of levels. For levels 11 to 20
            // that is 20 - (11 - 1) = 10 completed. The Integer is unboxed for this int
            // comparison.
            if(progress == lastLevel - (firstLevel-1) ) {
                msg = "Semua level diselesaikan \uD83C\uDF89";
            }
            else if(progress > 0) {
                msg = progress + " level diselesaikan \uD83D\uDC4D";

            }else {
                msg = "Ayo mainkan TTS nya \uD83D\uDE24";
            }
        }else{
            msg = "Paket level terkunci";
        }


        holder.scoreText.setText(msg);

        try {
            // Scaled by 1000 over the pack's level count: 5 completed in levels 1 to 10 gives
            // 5 * 1000 / 10 = 500. A null value throws a NullPointerException on unboxing, which
            // lands in the catch and shows 0.
            progress = progress * 1000 / (lastLevel - (firstLevel-1));
        }catch (Exception e){
            // A pack with no levels (lastLevel equal to firstLevel - 1) divides by zero; that
            // ArithmeticException is also caught here and gives 0.
            progress = 0;
            Log.d("t ADAPTERPROGRESS ERROR", String.valueOf(e));
        }

        holder.progressBar.setProgress(progress);

        if(rounded){
            container.setBackground(createBackground());
        }else{
            container.setBackgroundResource(backgroundRes);
            // Removes any filter left on the resource drawable by an earlier dimLayout call on
            // this holder.
            if(container.getBackground() != null) container.getBackground().clearColorFilter();
        }
        // Padding is set after the background because setting a background can replace the view's
        // padding with the drawable's own.
        container.setPadding(padding, padding, padding, padding);

         // Unlocked rows restore full alpha on the first two children, undoing the 0.1 fade that a
         // recycled holder may carry.
         if(!unlock) dimLayout(container);
         else { container.getChildAt(0).setAlpha(1f); container.getChildAt(1).setAlpha(1f); }
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        bindLevel((LevelViewHolder)holder, position);
    }

    @Override
    public LevelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_tts_level, parent, false);
        LevelViewHolder viewHolder = new LevelViewHolder(view);
        return viewHolder;
    }

    public void setListener(LevelItemListener listener){
        this.listener = listener;
    }

    public interface LevelItemListener {
        void onItemClick(View view, int position);
    }
}
