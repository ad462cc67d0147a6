/*
 * Loads one banner by walking a waterfall of ad tags one at a time, then keeps it refreshed while
 * it stays on screen. loadBanner builds a BannerSession, stores it in sessions under a random id
 * and calls tryLoadTag. tryLoadTag posts a per-tag timeout and asks the loader for an ad through a
 * TagLoadListener. A failure or timeout moves on to the next tag, while a success goes through
 * scheduleLoadedView to attachLoadedView on the main thread. Display callbacks arm the refresh
 * timer, and refresh passes rerun tryLoadTag until a no-fill cap stops them. Every session ends in
 * releaseSession.
 */
package com.evvilio.banner

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.ads.BaseAdView
import com.evvilio.adapter.listener.TapMindAdapterError
import com.evvilio.adapter.listener.TapMindAdapterResponseParameters
import com.evvilio.admob.AdMobManager
import com.evvilio.ads.banner.TapMindAdViewAdapterListener
import com.evvilio.network.AdData
import com.evvilio.network.DataItem
import com.evvilio.tapmindsads.AdapterActivityHolder
import com.evvilio.tapmindsads.TapMindAdFormat
import ids.ViewTagIds
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import logging.AdLogger

/**
 * All state here is shared by every banner session, so the maps and the counter are concurrent
 * types; scheduleLoadedView copes with load callbacks arriving on any thread.
 */
object BannerLoader {

    /**
     * An entry lives from loadBanner until releaseSession removes it; attach and detach listeners
     * look sessions up by id, so a removed session is simply skipped.
     */
    private val sessions = ConcurrentHashMap<String, BannerSession>()
    /**
     * Main-thread handler for tag timeouts, detach checks, view swaps and session teardown.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Each tag attempt takes the next value. Timeouts and callbacks act only while their value is
     * still the latest one for their session, which makes older attempts stale.
     */
    private val sessionCounter = AtomicInteger(0)
    /**
     * Maps a session id to its newest attempt id. releaseSession deletes the entry, so every
     * pending timeout or callback of that session then compares its id against null and counts as
     * stale.
     */
    private val latestAttemptIds = ConcurrentHashMap<String, Int>()

    /**
     * Shortens ids for logs only; a 36-character UUID keeps its first 8 characters, and ids of 8
     * or fewer characters are returned unchanged.
     */
    private fun abbreviateSession(sessionId: String): String =
        if (sessionId.length > 8) sessionId.take(8) else sessionId

    /**
     * Idempotent: a second call only cancels the timer again and skips the log. Once
     * refreshStopped is set, tryLoadTag, startRefreshCycle and scheduleNextRefresh all return
     * early, so refreshing stays off for the rest of the session.
     */
    private fun stopRefreshTimer(session: BannerSession, reason: String) {
        if (session.refreshStopped) {
            session.cancelTimer()
            return
        }
        session.refreshStopped = true
        session.cancelTimer()
        AdLogger.debug("Banner", "STOP soft-refresh timer session=${abbreviateSession(session.sessionId)} — $reason")
    }

    /**
     * Releases each session owned by this exact listener object (identity, not equals) that has
     * not yet reported a load; sessions that already delivered an ad keep running. A null host
     * does nothing.
     */
    fun abortSessions(hostListener: TapMindAdViewAdapterListener?) {
        if (hostListener == null) return
        sessions.values
            .filter { it.hostListener === hostListener && !it.loadNotified }
            .forEach { session ->
                AdLogger.debug(
                    "Banner",
                    "ABORT session=${abbreviateSession(session.sessionId)} — host overall timeout"
                )
                releaseSession(session.sessionId)
            }
    }

    /**
     * Returns at once; the outcome reaches hostListener later, either as onAdViewAdLoaded with the
     * container or as onAdViewAdLoadFailed with code 204.
     */
    fun loadBanner(
        params: TapMindAdapterResponseParameters,
        format: TapMindAdFormat,
        context: Context,
        hostListener: TapMindAdViewAdapterListener,
        tags: List<DataItem>,
        adData: AdData,
        bannerPoolKey: String?,
        placementPoolKey: String?,
        adNetworkOrderData: String?,
        impressionProLogRequestId: String?,
        vendorLoadPosition: Int,
        bannerEventSerial: Int,
        placementId: String?
    ) {
        AdSdkInitializer.ensureInitialized(context)

        val plan = AdLoadPlanner.buildPlan(context, adData)
        val sessionId = UUID.randomUUID().toString()

        // The container is the view the host receives; the session-id tag lets releaseByView find
        // the session, and the attach listener drives pausing, resuming and release.
        val bannerContainer = FrameLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            setTag(ViewTagIds.BANNER_SESSION_ID, sessionId)
            addAttachListener(this, sessionId)
        }

        val session = BannerSession(
            sessionId,
            placementId,
            impressionProLogRequestId,
            bannerContainer,
            params,
            format,
            bannerPoolKey,
            placementPoolKey,
            adNetworkOrderData,
            vendorLoadPosition,
            bannerEventSerial
        ).apply {
            this.context = context
            // The planner's waterfall wins, and the caller's tags are used only when it is empty;
            // refreshTags are kept apart for refresh passes.
            this.tags = plan.waterfall.tags.ifEmpty { tags }
            refreshTags = plan.refreshConfig.refreshTags
            this.adData = adData
            this.hostListener = hostListener
            loadStartedAtMs = System.currentTimeMillis()
            requestId = plan.requestId ?: adData.requestId
            enableRefresh = plan.refreshConfig.enabled
            // A null interval is what scheduleNextRefresh reads as "no auto-refresh".
            refreshIntervalMs = if (plan.refreshConfig.enabled) plan.refreshConfig.intervalMs else null
            noFillRetryDelayMs = plan.refreshConfig.noFillRetryDelayMs
            maxNoFillAttempts = plan.refreshConfig.maxNoFillAttempts
            tagTimeoutMs = plan.refreshConfig.tagTimeoutMs
            visibilityPercent = plan.refreshConfig.visibilityPercent
            refreshCount = 0
            noFillAttempts = 0
            isRefresh = false
            refreshStopped = false
        }

        // Finish slightly before the host's own deadline; otherwise use the ad data or default timeout.
        val hostDeadline = AdapterActivityHolder.currentLoadDeadlineAtMs
        // Example: a host deadline of 10_000 gives 9_950. With no host deadline, a null timeOut
        // and a holder timeout of 5000, the deadline is now + 5000 ms.
        session.loadDeadlineAtMs =
            if (hostDeadline > 0L) hostDeadline - 50L
            else System.currentTimeMillis() + (adData.timeOut?.takeIf { it > 0 } ?: AdapterActivityHolder.timeoutMs.toInt()).toLong()

        // Registered before the first attempt so that releaseSession and the attach listener can
        // find it during that attempt.
        sessions[sessionId] = session
        AdLogger.debug(
            "Banner",
            "LOADING session=${abbreviateSession(sessionId)} placement=$placementId " +
                "requestId=${session.requestId} partner=$impressionProLogRequestId tags=${session.tags.size} " +
                "enableRefresh=${session.enableRefresh} refresh=${session.refreshIntervalMs}ms maxNoFill=${session.maxNoFillAttempts} " +
                "visibility=${session.visibilityPercent}% tagTimeout=${session.tagTimeoutMs}ms | ${session.tags.joinToString(" → ") { "${it.partner}:${it.adUnitId}(p${it.priority})" }}"
        )

        // The initial pass starts at index 0 of session.tags.
        tryLoadTag(session, session.tags, 0, isRefresh = false)
    }

    /**
     * Only the first call for an id does any work, because later removes return null; a null or
     * blank id is ignored. Dropping the attempt id makes pending callbacks stale, and the view
     * teardown is posted to the main thread.
     */
    fun releaseSession(sessionId: String?) {
        if (sessionId.isNullOrBlank()) return
        val session = sessions.remove(sessionId) ?: return
        latestAttemptIds.remove(sessionId)
        AdLogger.debug(
            "Banner",
            "DESTROYED session=${abbreviateSession(sessionId)} refresh#=${session.refreshCount} noFillAttempts=${session.noFillAttempts}"
        )
        mainHandler.post {
            session.destroy()
        }
    }

    /**
     * Reads the id that loadBanner tagged on the container; a view with no string tag leads to a
     * no-op.
     */
    fun releaseByView(view: View?) {
        val sessionId = view?.getTag(ViewTagIds.BANNER_SESSION_ID) as? String
        releaseSession(sessionId)
    }

    /**
     * One step of the waterfall; each failure or timeout calls it again with tagIndex + 1 on the
     * same list. An index past the end closes the pass: a refresh pass counts a no-fill and keeps
     * the ad on screen, while the initial load reports failure and releases the session.
     */
    private fun tryLoadTag(
        session: BannerSession,
        dataItems: List<DataItem>,
        tagIndex: Int,
        isRefresh: Boolean
    ) {
        // Blocks new attempts and also ends a chain that was still running when the session was
        // stopped or destroyed.
        if (session.isDestroyed) return
        if (session.refreshStopped) return

        val hostListener = session.hostListener
        // Nothing in this object sets session.isRefresh back to false after creation, so it stays
        // true from the first refresh pass onward.
        if (isRefresh) {
            session.isRefresh = true
        }

        // Example: with 3 tags, index 3 lands here. So does a jump to dataItems.size when the
        // budget runs out.
        if (tagIndex >= dataItems.size) {
            session.isLoading = false
            if (isRefresh) {
                session.noFillAttempts = session.noFillAttempts + 1
                AdLogger.debug(
                    "Banner",
                    "REFRESH NO-FILL session=${abbreviateSession(session.sessionId)} keeping previous ad | " +
                        "noFill ${session.noFillAttempts}/${session.maxNoFillAttempts}"
                )
                // At the cap refreshing stops for good; below it, the next pass waits
                // noFillRetryDelayMs instead of the normal interval.
                if (session.hasReachedMaxNoFill()) {
                    stopRefreshTimer(session, "max no-fill attempts (${session.noFillAttempts}/${session.maxNoFillAttempts})")
                } else {
                    retryAfterNoFill(session)
                }
            } else {
                AdLogger.debug("Banner", "LOAD FAILED session=${abbreviateSession(session.sessionId)} — no fill from any tag")
                // The failure event is attributed to the last tag in the list, whichever tag
                // actually failed last.
                dataItems.lastOrNull()?.let { lastItem ->
                    AdEventLogger.trackEvent(
                        session,
                        lastItem,
                        "onAdFailedToLoad",
                        "No fill from all networks",
                        "FAILURE"
                    )
                }
                hostListener?.onAdViewAdLoadFailed(TapMindAdapterError(204, "No fill from all networks"))
                releaseSession(session.sessionId)
            }
            return
        }

        val dataItem = dataItems[tagIndex]
        // Falls back to the container's context when the session holds none.
        val activity = session.context ?: session.container.context
        val adData = session.adData
        // This fails to the host and releases the session even during a refresh pass.
        if (adData == null) {
            hostListener?.onAdViewAdLoadFailed(TapMindAdapterError(204, "Missing ad data"))
            releaseSession(session.sessionId)
            return
        }

        session.isLoading = true
        // Only the initial load is bound by the overall deadline; refresh passes get
        // Long.MAX_VALUE, so only per-tag timeouts apply. Example: deadline 9_950 and now 9_000
        // leave 950 ms.
        val remainingBudgetMs = if (!isRefresh && session.loadDeadlineAtMs > 0L) {
            session.loadDeadlineAtMs - System.currentTimeMillis()
        } else {
            Long.MAX_VALUE
        }
        // Jumping to dataItems.size sends every remaining tag down the end-of-waterfall path in
        // one step.
        if (remainingBudgetMs <= 0L) {
            AdLogger.warn(
                "Banner",
                "OVERALL BUDGET exhausted session=${abbreviateSession(session.sessionId)} " +
                    "at tag ${tagIndex + 1}/${dataItems.size} — fail remaining tags"
            )
            tryLoadTag(session, dataItems, dataItems.size, isRefresh)
            return
        }

        // The per-tag timeout is capped by the remaining budget, with a floor of 1 ms. Example: a
        // per-tag value of 3000 and a budget of 950 give 950; on a refresh the per-tag value
        // stands.
        val timeoutMs = AdLoadPlanner.resolveTagTimeoutMs(dataItem, session.tagTimeoutMs)
            .let { per ->
                if (remainingBudgetMs == Long.MAX_VALUE) per
                else minOf(per, remainingBudgetMs.toInt().coerceAtLeast(1))
            }
        // A new id at once makes every earlier attempt of this session stale, including a tag that
        // is still loading.
        val loadAttemptId = sessionCounter.incrementAndGet()
        latestAttemptIds[session.sessionId] = loadAttemptId
        // A fresh cancel state per attempt. The session points at the current one, and settling
        // code clears that pointer only if it still refers to this same object.
        val cancelState = BannerCancelState()
        session.activeCancelState = cancelState

        AdLogger.debug(
            "Banner",
            "${if (isRefresh) "REFRESH TRY" else "LOAD TRY"} session=${abbreviateSession(session.sessionId)} " +
                "refresh#=${session.refreshCount} is_refresh=${session.isRefresh} tag ${tagIndex + 1}/${dataItems.size} → " +
                "${dataItem.partner} ${dataItem.adUnitId} timeout=${timeoutMs}ms (priority=${dataItem.priority})"
        )

        // Moves on to the next tag unless this attempt already finished or a newer one started.
        val timedOut = Ref.BooleanRef()
        // Runs on the main thread after timeoutMs. It does nothing once the attempt has settled or
        // a newer attempt of this session has started. Otherwise it marks the attempt as timed out and
        // cancels it, so a late load is destroyed by TagLoadListener, then moves on to the next
        // tag.
        val timeoutRunnable = Runnable {
            if (timedOut.element || loadAttemptId != latestAttemptIds[session.sessionId]) return@Runnable
            timedOut.element = true
            cancelState.cancel()
            if (session.activeCancelState === cancelState) {
                session.activeCancelState = null
            }
            AdLogger.warn(
                "Banner",
                "TAG TIMEOUT ${dataItem.partner} ${dataItem.adUnitId} ${timeoutMs}ms → next tag"
            )
            AdLogger.debug(
                "Banner",
                "TAG TIMEOUT ${dataItem.partner} ${dataItem.adUnitId} → next tag"
            )
            AdEventLogger.trackEvent(
                session,
                dataItem,
                "onAdFailedToLoad",
                "Tag timeout after ${timeoutMs}ms",
                "FAILURE"
            )
            tryLoadTag(session, dataItems, tagIndex + 1, isRefresh)
        }
        // Posting before loadAdViewAd means a callback delivered during that call can still remove
        // the timeout through cancelTimeout.
        mainHandler.postDelayed(timeoutRunnable, timeoutMs.toLong())

        // The listener keeps this attempt's list and index, so its failure continues the same pass
        // at the next tag.
        val listener = TagLoadListener(
            timedOut = timedOut,
            attemptId = loadAttemptId,
            cancelState = cancelState,
            session = session,
            dataItem = dataItem,
            isRefresh = isRefresh,
            dataItems = dataItems,
            timeoutRunnable = timeoutRunnable,
            tagIndex = tagIndex,
            hostListener = hostListener
        )

        // The same cancelState that the timeout cancels is handed to the loader.
        AdMobManager.getInstance().loadAdViewAd(
            adData,
            dataItem,
            session.params,
            session.format,
            activity,
            listener,
            session.requestBrand.orEmpty(),
            session.bannerPoolKey.orEmpty(),
            session.placementPoolKey.orEmpty(),
            session.adNetworkOrderData.orEmpty(),
            session.vendorLoadPosition,
            session.bannerEventSerial,
            session.impressionProLogRequestId,
            cancelState
        )
    }

    /**
     * Reached only at the end of a refresh pass that found no fill; it rechecks the refresh flags
     * and the cap, then waits noFillRetryDelayMs before the next pass.
     */
    private fun retryAfterNoFill(session: BannerSession) {
        if (!session.enableRefresh || session.refreshStopped) {
            AdLogger.debug(
                "Banner",
                "Refresh DISABLED/STOPPED — skip no-fill retry session=${abbreviateSession(session.sessionId)}"
            )
            return
        }
        if (session.hasReachedMaxNoFill()) {
            stopRefreshTimer(session, "max no-fill attempts (${session.noFillAttempts}/${session.maxNoFillAttempts})")
            return
        }
        val backoffMs = session.noFillRetryDelayMs
        AdLogger.debug(
            "Banner",
            "NO-FILL WAIT ${backoffMs}ms session=${abbreviateSession(session.sessionId)} " +
                "attempts=${session.noFillAttempts}/${session.maxNoFillAttempts}"
        )
        session.scheduleTimer(backoffMs, "no_fill_retry") { refreshFromNoFill(it) }
    }

    /**
     * Both timer paths funnel into startRefreshCycle and differ only in which scheduled timer
     * calls them.
     */
    private fun refreshFromNoFill(session: BannerSession) {
        startRefreshCycle(session)
    }

    private fun refreshFromTimer(session: BannerSession) {
        startRefreshCycle(session)
    }


    /**
     * Gates run in order: destroyed or stopped, refresh disabled, no-fill cap, viewability, load
     * in flight. The last two reschedule at the normal interval rather than dropping refresh.
     * refreshCount rises only when a pass actually starts.
     */
    private fun startRefreshCycle(session: BannerSession) {
        if (session.isDestroyed || session.refreshStopped) return
        if (!session.enableRefresh) return
        if (session.hasReachedMaxNoFill()) {
            stopRefreshTimer(session, "max no-fill attempts (${session.noFillAttempts}/${session.maxNoFillAttempts})")
            return
        }
        if (!isAdViewable(session)) {
            AdLogger.debug(
                "Banner",
                "REFRESH SKIPPED (not visible / not resumed) session=${abbreviateSession(session.sessionId)} — will retry"
            )
            scheduleNextRefresh(session)
            return
        }
        if (session.isLoading) {
            AdLogger.warn(
                "Banner",
                "Skip refresh, already loading session=${abbreviateSession(session.sessionId)}"
            )
            scheduleNextRefresh(session)
            return
        }
        session.refreshCount = session.refreshCount + 1
        session.isRefresh = true
        // scheduleLoadedView later looks for the winner in refreshTags, or in tags when
        // refreshTags is empty.
        val order = session.buildRefreshOrder()
        AdLogger.debug(
            "Banner",
            "REFRESH CYCLE #${session.refreshCount} session=${abbreviateSession(session.sessionId)} is_refresh=true " +
                "order=${order.map { it.adUnitId }}"
        )
        tryLoadTag(session, order, 0, isRefresh = true)
    }

    /**
     * Every gate must pass. Example: a 1080x200 container (216000 px) with 1080x100 visible is
     * 50%. visibilityPercent is clamped to 1..100, so 0 needs 1% and 150 needs 100%.
     */
    private fun isAdViewable(session: BannerSession): Boolean {
        val container = session.container
        if (!container.isAttachedToWindow) {
            AdLogger.verbose("Banner", "gate: not attached")
            return false
        }
        if (container.visibility != View.VISIBLE) {
            AdLogger.verbose("Banner", "gate: container not VISIBLE")
            return false
        }

        // Prefers the holder's activity and falls back to the container's context if it is an
        // Activity; only the finishing and destroyed states are checked.
        val activity = AdapterActivityHolder.activity
            ?: container.context as? Activity
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            AdLogger.verbose("Banner", "gate: no resumed activity")
            return false
        }

        val onScreen = Rect()
        if (!container.getGlobalVisibleRect(onScreen) || onScreen.width() <= 0 || onScreen.height() <= 0) {
            AdLogger.verbose("Banner", "gate: not on screen")
            return false
        }

        val bounds = container.width * container.height
        // A zero-sized container that still has a positive visible rect counts as viewable, which
        // also avoids dividing by zero.
        if (bounds <= 0) return true

        val pct = onScreen.width() * onScreen.height() * 100 / bounds
        val need = session.visibilityPercent.coerceIn(1, 100)
        if (pct < need) {
            AdLogger.verbose("Banner", "gate: visible=$pct% < $need%")
            return false
        }
        return true
    }

    /**
     * Called from each display callback and whenever a refresh cycle is skipped; a null or
     * non-positive interval arms no timer.
     */
    private fun scheduleNextRefresh(session: BannerSession) {
        if (!session.enableRefresh) {
            AdLogger.debug(
                "Banner",
                "Refresh DISABLED (enableRefresh=false) session=${abbreviateSession(session.sessionId)}"
            )
            return
        }
        val intervalMs = session.refreshIntervalMs
        if (intervalMs == null || intervalMs <= 0) {
            AdLogger.debug(
                "Banner",
                "No auto-refresh for session=${abbreviateSession(session.sessionId)}"
            )
            return
        }
        if (session.refreshStopped) return

        AdLogger.debug(
            "Banner",
            "TIMER ${intervalMs}ms → next refresh session=${abbreviateSession(session.sessionId)} " +
                "refresh#=${session.refreshCount} noFill=${session.noFillAttempts}"
        )
        session.scheduleTimer(intervalMs, "refresh") { refreshFromTimer(it) }
    }

    /**
     * Session bookkeeping runs on the callback thread and the view swap runs on the main thread.
     * Resetting noFillAttempts on success makes the cap count only consecutive empty refresh
     * passes.
     */
    private fun scheduleLoadedView(
        session: BannerSession,
        dataItem: DataItem,
        adView: View,
        isRefresh: Boolean,
        dataItems: List<DataItem>
    ) {
        if (session.isDestroyed) {
            (adView as? BaseAdView)?.destroy()
            return
        }
        session.isLoading = false
        session.noFillAttempts = 0

        val sourceItems = if (isRefresh) {
            session.refreshTags.ifEmpty { session.tags }
        } else {
            session.tags
        }
        // Matches on unit id, priority and partner, then falls back to equality; if neither finds
        // the item, winnerIndex ends up -1.
        val winnerIndex = sourceItems.indexOfFirst {
            it.adUnitId == dataItem.adUnitId &&
                it.priority == dataItem.priority &&
                it.partner == dataItem.partner
        }
        session.winnerIndex = if (winnerIndex >= 0) winnerIndex else sourceItems.indexOf(dataItem)

        // Already on the main thread, so the view is attached without an extra post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            attachLoadedView(session, adView, isRefresh, dataItem)
        } else {
            mainHandler.post {
                attachLoadedView(session, adView, isRefresh, dataItem)
            }
        }
    }

    /**
     * The new view is detached from any old parent and put into the container before the previous
     * ad is destroyed. The host hears onAdViewAdLoaded only once, for the initial load; refresh
     * wins swap views silently.
     */
    private fun attachLoadedView(
        session: BannerSession,
        adView: View,
        isRefresh: Boolean,
        dataItem: DataItem
    ) {
        if (session.isDestroyed) {
            (adView as? BaseAdView)?.destroy()
            return
        }
        (adView.parent as? ViewGroup)?.removeView(adView)

        val previousView = session.currentAdView
        session.container.removeAllViews()
        session.container.addView(
            adView,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
        )
        session.currentAdView = adView

        if (previousView != null && previousView !== adView) {
            (previousView as? BaseAdView)?.destroy()
        }

        if (!isRefresh && !session.loadNotified) {
            session.loadNotified = true
            session.hostListener?.onAdViewAdLoaded(session.container)
        }

        AdLogger.debug(
            "Banner",
            if (isRefresh) {
                "REFRESH SUCCESS session=${abbreviateSession(session.sessionId)} winner=${dataItem.partner} ${dataItem.adUnitId} " +
                    "| refresh#=${session.refreshCount} is_refresh=${session.isRefresh}"
            } else {
                "AD LOADED session=${abbreviateSession(session.sessionId)} winner=${dataItem.partner} ${dataItem.adUnitId} " +
                    "| refresh every ${session.refreshIntervalMs ?: 0}ms (maxNoFill=${session.maxNoFillAttempts})"
            }
        )
    }

    /**
     * The no-op listener is set before destroy so the discarded ad sends no further events;
     * exceptions during teardown are swallowed, and views that are not BaseAdView are only logged.
     */
    private fun destroyLateAd(
        dataItem: DataItem,
        session: BannerSession,
        adView: View,
        reason: String
    ) {
        AdLogger.warn(
            "Banner",
            "LATE LOAD ignored ($reason) ${dataItem.partner} ${dataItem.adUnitId} session=${abbreviateSession(session.sessionId)}"
        )
        try {
            (adView as? BaseAdView)?.apply {
                adListener = BannerCancelState.noOpAdListener()
                destroy()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Shares the timedOut flag with the timeout runnable. Whichever side sets it first wins, so a
     * settled attempt cannot later time out.
     */
    private fun cancelTimeout(timedOut: Ref.BooleanRef, timeoutRunnable: Runnable) {
        if (timedOut.element) return
        timedOut.element = true
        mainHandler.removeCallbacks(timeoutRunnable)
    }

    /**
     * One listener per container, added once in loadBanner.
     */
    private fun addAttachListener(container: FrameLayout, sessionId: String) {
        container.addOnAttachStateChangeListener(
            RefreshAttachListener(sessionId)
        )
    }

    /**
     * Releases only if the view is still detached when the delayed check runs.
     */
    private fun releaseIfDetachedInternal(view: View, sessionId: String) {
        if (!view.isAttachedToWindow) {
            releaseSession(sessionId)
        }
    }


    /**
     * Pauses the refresh timer on detach and resumes it on attach. pendingCheck lets a reattach
     * cancel the delayed release.
     */
    private class RefreshAttachListener(
        private val bannerSessionId: String
    ) : View.OnAttachStateChangeListener {

        private var pendingCheck: Runnable? = null

        override fun onViewAttachedToWindow(v: View) {
            pendingCheck?.let { mainHandler.removeCallbacks(it) }
            pendingCheck = null
            val session = sessions[bannerSessionId] ?: return
            // The resumed timer calls startRefreshCycle directly, so every viewability gate still
            // applies.
            session.resumeTimer("refresh") { startRefreshCycle(it) }
            AdLogger.verbose("Banner", "ATTACHED session=${abbreviateSession(bannerSessionId)} → resume timer")
        }

        override fun onViewDetachedFromWindow(v: View) {
            val session = sessions[bannerSessionId] ?: return
            session.pauseTimer()
            AdLogger.verbose("Banner", "DETACHED session=${abbreviateSession(bannerSessionId)} → pause timer")
            // Release the session if the view is still detached shortly afterwards.
            val check = Runnable {
                releaseIfDetachedInternal(v, bannerSessionId)
            }
            pendingCheck = check
            // A detach followed by a reattach within 2000 ms keeps the session alive.
            mainHandler.postDelayed(check, 2000)
        }
    }

    /**
     * One instance per attempt. Load callbacks are guarded by the timedOut flag, the attempt id
     * and the cancel state; the other callbacks are forwarded to the host without those checks.
     */
    private class TagLoadListener(
        private val timedOut: Ref.BooleanRef,
        private val attemptId: Int,
        private val cancelState: BannerCancelState,
        private val session: BannerSession,
        private val dataItem: DataItem,
        private val isRefresh: Boolean,
        private val dataItems: List<DataItem>,
        private val timeoutRunnable: Runnable,
        private val tagIndex: Int,
        private val hostListener: TapMindAdViewAdapterListener?
    ) : TapMindAdViewAdapterListener {

        override fun onAdViewAdLoaded(view: View) {
            // A success that comes late, is cancelled or belongs to an older attempt is destroyed,
            // never shown.
            if (timedOut.element || attemptId != latestAttemptIds[session.sessionId] || cancelState.isCancelled()) {
                destroyLateAd(dataItem, session, view, "after timeout/cancel")
                return
            }
            cancelTimeout(timedOut, timeoutRunnable)
            if (session.activeCancelState === cancelState) session.activeCancelState = null
            scheduleLoadedView(session, dataItem, view, isRefresh, dataItems)
        }

        /**
         * Same handling as the one-argument variant; responseParams is not used.
         */
        override fun onAdViewAdLoaded(view: View, responseParams: Bundle?) {
            if (timedOut.element || attemptId != latestAttemptIds[session.sessionId] || cancelState.isCancelled()) {
                destroyLateAd(dataItem, session, view, "after timeout/cancel")
                return
            }
            cancelTimeout(timedOut, timeoutRunnable)
            if (session.activeCancelState === cancelState) session.activeCancelState = null
            scheduleLoadedView(session, dataItem, view, isRefresh, dataItems)
        }

        /**
         * Stale failures are dropped silently, because the timeout or a newer attempt has already
         * moved the waterfall on.
         */
        override fun onAdViewAdLoadFailed(error: TapMindAdapterError) {
            if (cancelState.isCancelled() || timedOut.element || attemptId != latestAttemptIds[session.sessionId]) return
            cancelTimeout(timedOut, timeoutRunnable)
            if (session.activeCancelState === cancelState) session.activeCancelState = null
            AdLogger.debug(
                "Banner",
                "TAG FAIL ${dataItem.partner} ${dataItem.adUnitId} code=${error.errorCode} " +
                    "msg=${error.message} → next tag"
            )
            AdEventLogger.trackEvent(
                session,
                dataItem,
                "onAdFailedToLoad",
                error.message,
                "FAILURE"
            )
            tryLoadTag(session, dataItems, tagIndex + 1, isRefresh)
        }

        override fun onAdViewAdClicked() {
            hostListener?.onAdViewAdClicked()
        }

        override fun onAdViewAdClicked(responseParams: Bundle?) {
            hostListener?.onAdViewAdClicked(responseParams)
        }

        /**
         * Each display arms the next refresh, so the interval is measured from display rather than
         * from load.
         */
        override fun onAdViewAdDisplayed(responseParams: Bundle?) {
            scheduleNextRefresh(session)
            hostListener?.onAdViewAdDisplayed(responseParams)
        }

        override fun onAdViewAdDisplayed() {
            scheduleNextRefresh(session)
            hostListener?.onAdViewAdDisplayed()
        }

        override fun onAdViewAdHidden(responseParams: Bundle?) {
            hostListener?.onAdViewAdHidden(responseParams)
        }

        override fun onAdViewAdHidden() {
            hostListener?.onAdViewAdHidden()
        }

        /**
         * Display failures during refresh passes are not forwarded; the host hears only about the
         * initially loaded ad.
         */
        override fun onAdViewAdDisplayFailed(error: TapMindAdapterError) {
            if (!isRefresh) hostListener?.onAdViewAdDisplayFailed(error)
        }

        override fun onAdViewAdDisplayFailed(error: TapMindAdapterError, responseParams: Bundle?) {
            if (!isRefresh) hostListener?.onAdViewAdDisplayFailed(error, responseParams)
        }

        override fun onAdViewAdCollapsed(responseParams: Bundle?) {
            hostListener?.onAdViewAdCollapsed(responseParams)
        }

        override fun onAdViewAdExpanded(responseParams: Bundle?) {
            hostListener?.onAdViewAdExpanded(responseParams)
        }

        override fun onAdViewAdExpanded() {
            hostListener?.onAdViewAdExpanded()
        }

        override fun onAdViewAdCollapsed() {
            hostListener?.onAdViewAdCollapsed()
        }
    }
}
