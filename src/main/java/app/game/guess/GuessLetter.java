package app.game.guess;

import android.widget.TextView;

/**
 * One letter tile of the guess game: its place in the answer, the letter, whether it is placed in the answer
 * (selected), whether a hint locked it there, and the tile view the adapter bound it to.
 */
public class GuessLetter {
    private final int index;
    private final Character letter;
    private boolean selected;
    private boolean locked;
    private TextView view;

    public GuessLetter(int index, Character letter) {
        this.index = index;
        this.letter = letter;
    }

    public Character getLetter() {
        return letter;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public TextView getView() {
        return view;
    }

    public void setView(TextView view) {
        this.view = view;
    }
}
