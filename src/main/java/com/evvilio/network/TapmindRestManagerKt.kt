@file:JvmName("TapmindRestManagerKt")

package com.evvilio.network

import java.io.IOException

// Runs the block and yields null when it fails with an I/O error.
suspend fun <T> suspendSafeExecute(block: suspend () -> T): T? =
    runCatching { block() }.getOrElse { if (it is IOException) null else throw it }
