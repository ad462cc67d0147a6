package com.evvilio.network

/** Tracks whether a bid request was initiated for the current load attempt. */
object LoadToBidSession {
    /**
     * Volatile so a flag set on one thread is seen by reads on other threads.
     */
    @Volatile
    var bidRequestInitiated: Boolean = false
        /**
         * Only markBidRequestInitiated and reset can change the flag.
         */
        private set

    @JvmStatic
    fun markBidRequestInitiated() {
        bidRequestInitiated = true
    }

    @JvmStatic
    fun reset() {
        bidRequestInitiated = false
    }
}
