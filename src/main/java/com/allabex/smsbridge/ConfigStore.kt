/*
 * Persists BridgeConfig in a private SharedPreferences file, one string key per field, so save
 * writes exactly what read later rebuilds.
 */
package com.allabex.smsbridge

import android.content.Context

class ConfigStore(context: Context) {
    private val prefs = context.getSharedPreferences("sms_bridge_config", Context.MODE_PRIVATE)

    /**
     * Missing keys fall back to the same defaults as BridgeConfig, so a store never saved reads
     * back as not configured.
     */
    fun read(): BridgeConfig = BridgeConfig(
        gatewayUrl = prefs.getString("gatewayUrl", "") ?: "",
        deviceKey = prefs.getString("deviceKey", "") ?: "",
        deviceId = prefs.getString("deviceId", "") ?: "",
        deviceName = prefs.getString("deviceName", "") ?: "",
        simNumber = prefs.getString("simNumber", "") ?: "",
        brand = prefs.getString("brand", "rve") ?: "rve",
        senderLabel = prefs.getString("senderLabel", "") ?: "",
    )

    /**
     * Trailing slashes are stripped from the URL, so one ending "/v1//" is stored ending "/v1";
     * apply() writes to disk in the background.
     */
    fun save(config: BridgeConfig) {
        prefs.edit()
            .putString("gatewayUrl", config.gatewayUrl.trimEnd('/'))
            .putString("deviceKey", config.deviceKey)
            .putString("deviceId", config.deviceId)
            .putString("deviceName", config.deviceName)
            .putString("simNumber", config.simNumber)
            .putString("brand", config.brand)
            .putString("senderLabel", config.senderLabel)
            .apply()
    }
}
