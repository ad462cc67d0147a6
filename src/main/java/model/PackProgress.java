package model;

/**
 * Progress of a set of crossword levels: a whole type (total and completed counts) or one pack of
 * a type (level range, lock state and completed count).
 */
public class PackProgress {
    private int startLevel;
    private int endLevel;
    private boolean lastPart;
    private boolean unlocked;
    private int completedCount;
    private int totalCount;

    public int getStartLevel() {
        return startLevel;
    }

    public void setStartLevel(int startLevel) {
        this.startLevel = startLevel;
    }

    public int getEndLevel() {
        return endLevel;
    }

    public void setEndLevel(int endLevel) {
        this.endLevel = endLevel;
    }

    public boolean isLastPart() {
        return lastPart;
    }

    public void setLastPart(boolean lastPart) {
        this.lastPart = lastPart;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public int getCompletedCount() {
        return completedCount;
    }

    public void setCompletedCount(int completedCount) {
        this.completedCount = completedCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
