/*
 * Lists game themes (GameResult items) as cards in a RecyclerView, each with a name, an icon, and
 * either a progress bar or a description and stat line. Each bind first hides the optional text
 * views, then chooses the content by theme name. One name gets a fixed title, and three other
 * names show fixed description and stat text with no progress bar. Every other theme gets its
 * translated, upper-cased name and, unless hideProgress is set, a bar filled from rank and score.
 * The icon is looked up by name at runtime, and the background is either a rounded gradient shape
 * or a resource.
 */
package app.ui.guess;

import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.ShapeUtils;
import app.game.model.GameResult;

import com.dorsadex.tekatekisilangpintar.R;

import java.util.ArrayList;
import java.util.Locale;

public class ThemeAdapter extends RecyclerView.Adapter {

    private ArrayList items;
    private int backgroundRes;
    private ThemeAdapter.ThemeClickListener listener;
    private boolean hideProgress;
    private boolean useGradient;
    private int gradientColor;
    private float gradientRadius;

    public ThemeAdapter(ArrayList items, int backgroundRes, boolean hideProgress, boolean useGradient, int gradientColor,
                        float gradientRadius) {
        this.items = items;
        this.backgroundRes = backgroundRes;
        this.hideProgress = hideProgress;
        this.useGradient = useGradient;
        this.gradientColor = gradientColor;
        this.gradientRadius = gradientRadius;
    }

    public int getItemCount() {
        return this.items.size();
    }

    private GradientDrawable createGradient() {
        return ShapeUtils.roundedBackground(this.gradientColor, this.gradientRadius);
    }

    // Bind Data
    public void bindTheme(ThemeViewHolder holder, int position) {

        // Holders are reused, so these views are reset on every bind; only the three named themes
        // turn them back on.
        holder.statView.setVisibility(View.GONE);
        holder.descView.setVisibility(View.GONE);

        // theme name
        if (((GameResult) items.get(position)).getName().equalsIgnoreCase("colorshape")) {
            holder.nameView.setText("COLOR & SHAPE");
        } else if (((GameResult) items.get(position)).getName().equalsIgnoreCase("fruiz")) {
            holder.nameView.setText(GameResult.translateCategory(((GameResult) items.get(position)).getName()).toUpperCase(Locale.ROOT));
            holder.descView.setVisibility(View.VISIBLE);
            holder.descView.setText("Belajar Buah & Sayur");
            // The three named themes hide the progress bar, because their stat line takes its
            // place.
            holder.statView.setText("100RB+ Download \n( Ads )");
            holder.statView.setVisibility(View.VISIBLE);
            holder.progressBar.setVisibility(View.GONE);
        } else if (((GameResult) items.get(position)).getName().equalsIgnoreCase("kubis")) {
            holder.nameView.setText(GameResult.translateCategory(((GameResult) items.get(position)).getName()).toUpperCase(Locale.ROOT));
            holder.descView.setVisibility(View.VISIBLE);
            holder.descView.setText("Belajar Bahasa Inggris");
            holder.statView.setText("50RB+ Download \n( Ads )");
            holder.statView.setVisibility(View.VISIBLE);
            holder.progressBar.setVisibility(View.GONE);
        } else if (((GameResult) items.get(position)).getName().equalsIgnoreCase("kolorku")) {
            holder.nameView.setText(GameResult.translateCategory(((GameResult) items.get(position)).getName()).toUpperCase(Locale.ROOT));
            holder.descView.setVisibility(View.VISIBLE);
            holder.descView.setText("Tebak Warna (SUSAH)");
            holder.statView.setText("100RB+ Download \n( Ads )");
            holder.statView.setVisibility(View.VISIBLE);
            holder.progressBar.setVisibility(View.GONE);
        } else {
            holder.nameView.setText(GameResult.translateCategory(((GameResult) items.get(position)).getName()).toUpperCase(Locale.ROOT));

            // score progress bar
            if (this.hideProgress) {
                holder.progressBar.setVisibility(View.GONE);
            } else {
                int progress = 0;
                // catch Exception
                try {
                    // Progress is rank times 1000 over score, with integer division. For example,
                    // rank 3 and score 10 give 300, and rank 1 and score 3 give 333. A score of 0
                    // throws ArithmeticException, which is logged and leaves progress at 0.
                    progress = ((((GameResult) items.get(position)).getRank() * 1000) / ((GameResult) items.get(position)).getScore());
                } catch (Exception e) {
                    Log.d("ADAPTER PROGRESS ERROR", String.valueOf(e));
                }
                holder.progressBar.setProgress(progress);
                holder.progressBar.setVisibility(View.VISIBLE);
            }

        }

        // theme icon
        String themeName = "theme_" +((GameResult) items.get(position)).getName();
        int imageResourceId = holder.thumbnail.getContext().getResources().getIdentifier(themeName,"drawable",
                holder.thumbnail.getContext().getPackageName());
        holder.thumbnail.setImageResource(imageResourceId);

        // set background gradient
        if (this.useGradient) {
            GradientDrawable gradient = this.createGradient();
            holder.container.setBackground(gradient);
        } else {
            holder.container.setBackgroundResource(this.backgroundRes);
        }
    }

    // Create ViewHolder
    public ThemeAdapter.ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.list_theme, parent, false);
        return new ThemeViewHolder(view);
    }

    // HOOK ACTIVITY
    public void setClickListener(ThemeAdapter.ThemeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindTheme((ThemeViewHolder) holder, position);
    }


    // HOLDER
    public class ThemeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private LinearLayout container;
        private ImageView thumbnail;
        private final TextView nameView;
        private final TextView descView;
        private final TextView statView;
        private ProgressBar progressBar;

        public ThemeViewHolder(View itemView) {
            super(itemView);

            container = (LinearLayout) itemView.findViewById(R.id.conTheme);
            thumbnail = (ImageView) itemView.findViewById(R.id.imgTheme);
            nameView = (TextView) itemView.findViewById(R.id.txtThemeName);

            descView = (TextView) itemView.findViewById(R.id.txtThemeDesc);

            statView = (TextView) itemView.findViewById(R.id.txtThemeStat);

            progressBar = itemView.findViewById(R.id.themeProgressBar);

            itemView.setOnClickListener(this);

        }

        public void onClick(View view) {
            // make sure click listener exists
            if (listener != null) {
                // The position may be RecyclerView.NO_POSITION (-1) and is passed to the listener
                // unchecked.
                listener.onItemClick(view, this.getAdapterPosition());
            }

        }
    }

    // LISTENER INTERFACE
    public interface ThemeClickListener {
        void onItemClick(View view, int position);
    }

}
