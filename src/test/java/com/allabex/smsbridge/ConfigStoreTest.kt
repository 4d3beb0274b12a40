/*
 * Checks that ConfigStore saves and reads back a BridgeConfig, normalising only the gateway URL,
 * and that isConfigured needs a non-blank URL, device key and device ID.
 */
package com.allabex.smsbridge

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun emptyStoreReadsUnconfigured() {
        val config = ConfigStore(context).read()
        // With nothing saved, every field reads back empty except brand, which defaults to "rve".
        assertEquals(BridgeConfig("", "", "", brand = "rve"), config)
        assertFalse(config.isConfigured)
    }

    @Test
    fun saveKeepsAllFieldsAndStripsTrailingSlashes() {
        val saved = BridgeConfig("https://gw.example.test/api//", "key", "id", "name", "+100", "brand", "label")
        ConfigStore(context).save(saved)
        // A fresh store reads from storage; both trailing slashes go and all other fields survive.
        assertEquals(saved.copy(gatewayUrl = "https://gw.example.test/api"), ConfigStore(context).read())
    }

    @Test
    fun isConfiguredNeedsUrlKeyAndId() {
        val config = BridgeConfig("https://gw.example.test", "key", "id")
        assertTrue(config.isConfigured)
        // Whitespace-only values count as missing.
        assertFalse(config.copy(gatewayUrl = " ").isConfigured)
        assertFalse(config.copy(deviceKey = "  ").isConfigured)
        assertFalse(config.copy(deviceId = "\t").isConfigured)
    }
}
