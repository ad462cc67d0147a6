/*
 * Supplies a RecyclerView with one blank, key-styled TextView cell per entry of the list, and lets
 * other code reach a laid-out cell by its 1-based number to set its letter. The adapter keeps a
 * reference to the RecyclerView it is attached to, because getLetterView needs it. A tap on a cell
 * goes to the listener with the cell's adapter position, read at the moment of the tap.
 */
package wordchain;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Grid of the word chain: one empty key-styled cell per letter of the words (chaindata.LetterCell), to be filled by
 * the letter buttons through getLetterView. A tap on a cell is handed to the listener with its position.
 */
public class WordGridAdapter extends RecyclerView.Adapter<WordGridAdapter.CellHolder> {

    public interface LetterClickListener {
        void onItemClick(View view, int position);
    }

    private final Context context;
    /**
     * Only the size of this list is read: each entry gives one cell, and the entries' contents
     * never reach the views.
     */
    private final List cells;
    private final int backgroundRes;
    private final int padding;
    private LetterClickListener listener;
    /**
     * Set on attach and cleared on detach; while it is null, getLetterView returns null.
     */
    private RecyclerView recyclerView;

    public WordGridAdapter(Context context, List cells, int backgroundRes, int padding) {
        this.context = context;
        this.cells = cells;
        this.backgroundRes = backgroundRes;
        this.padding = padding;
    }

    public void setListener(LetterClickListener listener) {
        this.listener = listener;
    }

    /** The view of cell number {@code number} (1-based, like the cells' rows and columns), or null while it is not laid out. */
    public TextView getLetterView(int number) {
        if (recyclerView == null) return null;
        // Cell numbers start at 1 and adapter positions at 0, so cell 5 is position 4. A position
        // that is scrolled off or not yet laid out has no holder.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(number - 1);
        return holder == null ? null : (TextView) holder.itemView;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each side gets half the padding, so two neighbouring cells stand a full padding apart:
        // padding 8 gives margins of 4 and a gap of 8.
        params.setMargins(padding / 2, padding / 2, padding / 2, padding / 2);
        view.setLayoutParams(params);
        view.setBackgroundResource(backgroundRes);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        CellHolder holder = new CellHolder(view);
        // The position is read at tap time rather than captured now, because a recycled holder is
        // rebound to other positions. NO_POSITION, as during a removal, is dropped.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (listener != null && position != RecyclerView.NO_POSITION) listener.onItemClick(v, position);
        });
        return holder;
    }

    /**
     * Every bind blanks the cell, so a recycled view loses any letter set through getLetterView
     * while it showed another position.
     */
    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        ((TextView) holder.itemView).setText("");
    }

    @Override
    public int getItemCount() {
        return cells.size();
    }

    static class CellHolder extends RecyclerView.ViewHolder {
        CellHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
