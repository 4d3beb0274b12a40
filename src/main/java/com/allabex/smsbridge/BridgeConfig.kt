/*
 * Immutable settings the device uses to reach its gateway.
 */
package com.allabex.smsbridge

data class BridgeConfig(
    val gatewayUrl: String,
    val deviceKey: String,
    val deviceId: String,
    val deviceName: String = "",
    val simNumber: String = "",
    val brand: String = "rve",
    val senderLabel: String = "",
) {
    /**
     * Whitespace-only values count as missing; the other four fields are optional.
     */
    val isConfigured: Boolean get() = gatewayUrl.isNotBlank() && deviceKey.isNotBlank() && deviceId.isNotBlank()
}
