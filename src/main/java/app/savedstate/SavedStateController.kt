/*
 * Drives a SavedStateRegistry for an owner: attaching registers a Recreator observer and binds the
 * registry to the owner's lifecycle, then restore and save pass bundles through to the registry.
 * performAttach must run while the lifecycle is still INITIALIZED. performRestore attaches first
 * if needed and must run before STARTED.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry

class SavedStateController private constructor(private val owner: SavedStateOwner) {
    /**
     * Set by performAttach, so it tracks attachment; performRestore reads it to avoid attaching
     * twice.
     */
    private var restored = false

    companion object Factory {
        @JvmStatic
        fun create(owner: SavedStateOwner): SavedStateController = SavedStateController(owner)
    }

    val controller = SavedStateRegistry()

    fun performAttach() {
        val lifecycle = owner.lifecycle
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }
        lifecycle.addObserver(Recreator(owner))
        controller.performAttach(lifecycle)
        restored = true
    }

    fun performRestore(savedState: Bundle?) {
        if (!restored) {
            performAttach()
        }
        val lifecycle = owner.lifecycle
        // Restoring is refused once the owner has reached STARTED or later.
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "performRestore cannot be called when owner is ${lifecycle.currentState}"
        }
        controller.performRestore(savedState)
    }

    fun performSave(outBundle: Bundle) {
        controller.performSave(outBundle)
    }
}
