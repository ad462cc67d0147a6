/*
 * Four states an SDK can be in, from uninitialized to ready or killed.
 */
package com.evvilio.tapmindsads

enum class SDKState {
    UNINITIALIZED,
    INITIALIZING,
    READY,
    KILLED
}
