/*
 * Activity that closes itself as soon as it is created, showing nothing.
 */
package com.allabex.smsbridge

import android.app.Activity
import android.os.Bundle

class ComposeSmsActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
