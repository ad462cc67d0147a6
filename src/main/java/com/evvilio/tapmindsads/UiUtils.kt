/*
 * Small Android helpers that convert between dp and pixels using the display density, check
 * whether a string is empty, and run work on the main thread through one shared Handler. The file
 * also holds a Size value type compared by width and height.
 */
package com.evvilio.tapmindsads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.TypedValue

internal object UiUtils {
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int {
        val displayMetrics = context.resources.displayMetrics
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            displayMetrics
        ).toInt()
    }

    @JvmStatic
    fun isNotEmpty(s: String?): Boolean = !TextUtils.isEmpty(s)

    @JvmStatic
    fun pxToDp(context: Context, px: Int): Int =
        Math.ceil(px / context.resources.displayMetrics.density.toDouble()).toInt()

    @JvmStatic
    fun postToMainThread(runnable: Runnable) = runOnMainThread(true, runnable)

    @JvmStatic
    fun runOnMainThread(forcePost: Boolean, runnable: Runnable) {
        // Runs inline only when not forced and already on the main thread; otherwise it is queued
        // on the main looper.
        if (!forcePost && isOnMainThread()) runnable.run()
        else mainHandler.post(runnable)
    }

    fun isOnMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

    internal class Size(private val width: Int, private val height: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Size) return false
            return width == other.width && height == other.height
        }

        override fun hashCode(): Int {
            // For example, a 2x3 size hashes to 31*2 + 3 = 65.
            return 31 * width.hashCode() + height.hashCode()
        }

        override fun toString(): String {
            return "${width}x${height}"
        }

        companion object {
            private val ZERO = Size(0, 0)
        }
    }
}
