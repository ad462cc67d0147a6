/*
 * Tracks the app's current activity through a weak reference that activity lifecycle callbacks
 * keep up to date, and holds load-timeout settings. register records the given activity and hooks
 * the callbacks into the Application once. runWhenResumed runs an action at once when a live
 * activity exists. Otherwise it parks a single action, which the next onActivityResumed posts to
 * the main thread if the action is recent enough.
 */
package com.evvilio.tapmindsads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

internal object AdapterActivityHolder : Application.ActivityLifecycleCallbacks {

    @Volatile private var isRegistered = false
    @Volatile private var currentActivityRef: WeakReference<Activity>? = null
    /**
     * Absolute wall-clock time set by beginLoadTimeout and reset to 0 by clearLoadDeadline.
     */
    @Volatile var currentLoadDeadlineAtMs: Long = 0L

    @Volatile var timeoutMs: Long = 10_000

    /**
     * Both overloads replace timeoutMs without touching the deadline.
     */
    fun set(value: Int) { timeoutMs = value.toLong() }
    fun set(value: Long) { timeoutMs = value         }

    // Action deferred until an activity is resumed.
    private var pendingAction: (() -> Unit)? = null
    private var pendingActionTime = 0L
    /**
     * onActivityCreated drops a pending action older than PENDING_TTL_MS, and onActivityResumed
     * only runs one no older than PENDING_EXEC_TTL_MS; an action parked at 0 ms is dropped if an
     * activity is created at 6000 ms.
     */
    private val PENDING_TTL_MS = 5_000L
    private val PENDING_EXEC_TTL_MS = 15_000L


    /**
     * Null when nothing is recorded, the activity was collected, or it is finishing or destroyed.
     */
    val activity: Activity?
        get() = currentActivityRef?.get()?.takeIf { !it.isFinishing && !it.isDestroyed }

    /**
     * At 1000 ms with a timeout of 3000 the deadline becomes 4000; a negative timeout is stored as
     * given but yields a deadline of now.
     */
    fun beginLoadTimeout(timeoutMs: Long) {
        this.timeoutMs = timeoutMs
        currentLoadDeadlineAtMs = System.currentTimeMillis() + timeoutMs.coerceAtLeast(0L)
    }

    fun clearLoadDeadline() {
        currentLoadDeadlineAtMs = 0L
    }

    fun register(context: Context) {
        (context as? Activity)?.let {
            if (!it.isFinishing && !it.isDestroyed) {
                currentActivityRef = WeakReference(it)
            }
        }

        // The activity is captured above even when no Application is reachable, but registering
        // the callbacks needs one.
        val app = context.applicationContext as? Application ?: return
        // Fast path, then a locked recheck, so concurrent callers register the callbacks only
        // once.
        if (isRegistered) return

        synchronized(this) {
            if (!isRegistered) {
                app.registerActivityLifecycleCallbacks(this)
                isRegistered = true
            }
        }
    }

    fun runWhenResumed(action: () -> Unit) {
        if (activity != null) {
            action()
        } else {
            // Only one action is kept; a later call replaces an earlier pending one.
            pendingAction = action
            pendingActionTime = System.currentTimeMillis()
        }
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivityRef = WeakReference(activity)

        val isPendingExpired =
            System.currentTimeMillis() - pendingActionTime > PENDING_EXEC_TTL_MS

        pendingAction?.let { task ->
            if (!isPendingExpired) {
                // Posted rather than run inline, so it runs after the current lifecycle callback
                // returns.
                Handler(Looper.getMainLooper()).post { task() }
            }
            // Cleared whether or not it ran, so an expired action is discarded.
            pendingAction = null
            pendingActionTime = 0L
        }
    }

    fun cancelPendingAction() {
        pendingAction = null
        pendingActionTime = 0L
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivityDestroyed(activity: Activity) {
        // Clears only when the destroyed activity is the recorded one, so a newer activity's
        // reference survives.
        if (currentActivityRef?.get() === activity) {
            currentActivityRef?.clear()
            currentActivityRef = null
        }
    }

    override fun onActivityStarted(activity: Activity)  {
        currentActivityRef = WeakReference(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (pendingAction != null &&
            System.currentTimeMillis() - pendingActionTime > PENDING_TTL_MS
        ) {
            cancelPendingAction()
        }
    }
}
