/*
 * Delays handing a WorkSpec to the wrapped Scheduler until its next run time. It keeps at most one
 * pending runnable per work id in a map, so rescheduling replaces the earlier runnable and cancel
 * drops it.
 */
package app.scheduling;

import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.Map;

public class DelayedWorkTracker {
    static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    final Scheduler scheduler;
    private final RunnableScheduler runnableScheduler;
    private final Map runnables = new HashMap();

    public DelayedWorkTracker(Scheduler scheduler, RunnableScheduler runnableScheduler) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
    }

    public void schedule(final WorkSpec workSpec) {
        // Cancelling the previous runnable first stops two delayed hand-offs for the same id from
        // both running.
        Runnable runnable = (Runnable) runnables.remove(workSpec.id);
        if (runnable != null) {
            runnableScheduler.cancel(runnable);
        }

        runnable = new Runnable() {
            @Override
            public void run() {
                Logger.get().debug(TAG, String.format("Scheduling work %s", workSpec.id));
                scheduler.schedule(workSpec);
            }
        };
        runnables.put(workSpec.id, runnable);

        long now = System.currentTimeMillis();
        // Example: a next run time 5000 ms after now gives a delay of 5000.
        long delay = workSpec.calculateNextRunTime() - now;
        runnableScheduler.scheduleWithDelay(delay, runnable);
    }

    public void cancel(String workSpecId) {
        Runnable runnable = (Runnable) runnables.remove(workSpecId);
        if (runnable != null) {
            runnableScheduler.cancel(runnable);
        }
    }
}
