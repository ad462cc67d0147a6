/*
 * Binds pack metadata to rows of the shared list_tts_level layout. items holds PackInfo and
 * progresses holds PackProgress, matched by index. bindPack maps each pack type to a display
 * label, decides whether the name and progress bar show, fills in the description and computes
 * completion scaled by 1000. It then picks a background by type: a rounded drawable coloured
 * through colorForCategory, or a fixed drawable resource. The row count comes from items alone,
 * and taps go to the registered PackItemListener with the adapter position.
 */
package app.levels;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ShapeUtils;

import com.dorsadex.tekatekisilangpintar.R;

import model.PackInfo;
import model.PackProgress;

import java.util.List;

public class PackAdapter extends RecyclerView.Adapter{

    private List items;
    /**
     * Indexed in step with items. A missing entry or an element of the wrong type only zeroes that
     * row's progress, because the read sits inside the try.
     */
    private List progresses;
    private int backgroundRes;
    private int padding;
    private boolean rounded;
    private int defaultColor;
    private float radius;

    private LayoutInflater inflater;

    // Applying RoundedShape
    private GradientDrawable roundedBackground(int color){
        return ShapeUtils.roundedBackground(color, radius);
    }

    // Applying colors to pack card
    private int colorForCategory(String category) {
        int color;
        if (category.equalsIgnoreCase("FULLENGLISH") || category.equalsIgnoreCase("JAWA")) {
            color = Color.parseColor("#8F4068");
        }
        else if (category.equalsIgnoreCase("AL HIKMAH")) {
            // Resolved through the inflater's context because the adapter stores no Context field
            // of its own.
            color = ContextCompat.getColor(inflater.getContext(), R.color.my_green);
        }
        else if (category.equalsIgnoreCase("playstore") || category.equalsIgnoreCase("muslim")) {
            color = Color.parseColor("#6F4C5B");
        }
        else {
            color = defaultColor;
        }
        return color;
    }

    private PackItemListener listener;

    // Constructor
    public PackAdapter(Context context, List items, List progresses, int backgroundRes, int padding, boolean rounded, int color) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.progresses = progresses;
        this.backgroundRes = backgroundRes;
        this.padding = padding;

        this.rounded = rounded;
        this.defaultColor = color;
        radius = context.getResources().getDimension(R.dimen.round_keyboard_radius);
    }

    // Implement view holder
    public class PackViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView nameText;
        TextView scoreText;
        ProgressBar progressBar;
        TextView keyText;
        LinearLayout container;

        PackViewHolder(View itemView){
            super(itemView);
            container = (LinearLayout) itemView.findViewById(R.id.levelCon);
            nameText = (TextView) itemView.findViewById(R.id.txtLevel);
            scoreText = (TextView) itemView.findViewById(R.id.txtScore);
            progressBar = (ProgressBar) itemView.findViewById(R.id.ttsProgressBar);
            keyText = (TextView) itemView.findViewById(R.id.txtKey);
            // The key label is not used in the pack list, so it is hidden once per holder.
            keyText.setVisibility(View.GONE);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v){
            if(listener != null){
                listener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    // bind the view holder
    public void bindPack(PackViewHolder holder, int position){
        View container = holder.container;
        String title= ((PackInfo) items.get(position)).getType();
        // Both views are made visible first because some branches below hide them, and a recycled
        // holder may still carry that hidden state.
        holder.nameText.setVisibility(View.VISIBLE);
        holder.progressBar.setVisibility(View.VISIBLE);

        // The type must be non-null, or equalsIgnoreCase on it throws NullPointerException.
        if(title.equalsIgnoreCase("GENERAL")){
            holder.nameText.setText("UMUM");
        }
        else if(title.equalsIgnoreCase("ENGLISH")){
            holder.nameText.setText("INGGRIS");
        }
        else if(title.equalsIgnoreCase("MINIENGLISH")){
            holder.nameText.setText("MINI INGGRIS");
        }
        else if(title.equalsIgnoreCase("ANAGRAM")){
            holder.nameText.setText("ANAGRAM");
        }
        else if(title.equalsIgnoreCase("ANIMAL")){
            holder.nameText.setText("HEWAN");
        }
        else if(title.equalsIgnoreCase("SUNDA")){
            holder.nameText.setText("SUNDA");
        }
        else if(title.equalsIgnoreCase("WORLD")){
            holder.nameText.setText("DUNIA");
        }
        else if(title.equalsIgnoreCase("MINI")){
            holder.nameText.setText("MINI");
        }
        else if(title.equalsIgnoreCase("FULLENGLISH")){
            // FULLENGLISH keeps a name label but shows no progress bar.
            holder.nameText.setText("ENGLISH");
            holder.progressBar.setVisibility(View.GONE);
        }
        else if(title.equalsIgnoreCase("playstore")){
            // playstore and muslim rows show only the description, with no name or progress bar.
            holder.nameText.setVisibility(View.GONE);
            holder.progressBar.setVisibility(View.GONE);
        }
        else if(title.equalsIgnoreCase("muslim")){
            holder.nameText.setVisibility(View.GONE);
            holder.progressBar.setVisibility(View.GONE);
        }
        else{
            // Unmapped types, such as JAWA or AL HIKMAH, show their raw type string and no
            // progress bar.
            holder.nameText.setText(title);
            holder.progressBar.setVisibility(View.GONE);
        }

        holder.scoreText.setText(((PackInfo) items.get(position)).getDescription());

        int progress = 0;
        try {
            // Integer division after scaling: 3 completed out of 12 gives 3 * 1000 / 12 = 250. A
            // zero total, a short progresses list or a wrong element type throws, and the empty
            // catch leaves progress at 0.
            progress = (((PackProgress)progresses.get(position)).getCompletedCount()) *1000 / (((PackProgress)progresses.get(position)).getTotalCount());
        }catch (Exception e){

        }

        holder.progressBar.setProgress(progress);

        if(rounded){
            // The grouping of types here matches the non-rounded branch below, so both modes
            // single out the same types.
            container.setBackground(roundedBackground(colorForCategory(title)));
        }else{
            if(title.equalsIgnoreCase("FULLENGLISH") || title.equalsIgnoreCase("JAWA")) {
                container.setBackgroundResource(R.drawable.rounded_magenta);
            }
            else if(title.equalsIgnoreCase("AL HIKMAH")) {
                container.setBackgroundResource(R.drawable.rounded_green);
            }
            else if(title.equalsIgnoreCase("playstore") || title.equalsIgnoreCase("muslim")) {
                container.setBackgroundResource(R.drawable.rounded_brown);
            }
            else{
                container.setBackgroundResource(backgroundRes);
            }
        }
        // Padding comes after the background because setting a background can replace the view's
        // padding with the drawable's own.
        container.setPadding(padding, padding, padding, padding);
    }

    @Override
    public PackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_tts_level, parent, false);
        PackViewHolder viewHolder = new PackViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemCount(){
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        bindPack((PackViewHolder)holder, position);
    }

    public void setListener(PackItemListener listener){
        this.listener = listener;
    }

    public interface PackItemListener {
        void onItemClick(View view, int position);
    }
}
