/*
 * Checks under Robolectric that an smsto SENDTO intent resolves to ComposeSmsActivity, that the
 * application uses AppTheme, and that the activity finishes itself as soon as it is created.
 */
package com.allabex.smsbridge

import android.content.Intent
import android.net.Uri
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeSmsActivityTest {
    @Test
    fun sendToOpensComposeSmsActivityWhichFinishes() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:+15550100"))
        assertEquals(ComposeSmsActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        assertEquals(R.style.AppTheme, app.applicationInfo.theme)
        // create() drives only onCreate, so isFinishing being true shows finish() is called there.
        assertTrue(Robolectric.buildActivity(ComposeSmsActivity::class.java, intent).create().get().isFinishing)
    }
}
