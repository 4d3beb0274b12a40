/*
 * Snapshot of the bridge's polling, sync, send and inbound activity, with Long timestamps, a
 * failure count and the last error.
 */
package com.allabex.smsbridge

data class BridgeStatus(
    val serviceRunning: Boolean,
    val lastPollAt: Long,
    val lastSuccessfulSyncAt: Long,
    val lastPollResult: String,
    val failedSyncCount: Int,
    val lastSentAt: Long,
    val lastSentNumber: String,
    val lastInboundAt: Long,
    val lastInboundNumber: String,
    val lastError: String,
)
