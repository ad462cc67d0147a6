/*
 * Holds a count and an enabled flag decoded from an integer, where only 1 means enabled.
 */
package app.game.model;

public class Counter {
    private int count;
    private boolean enabled;

    public Counter(int count, int enabled) {
        this.count = count;
        this.enabled = enabled == 1;
    }

    public int getCount() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
