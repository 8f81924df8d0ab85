/*
 * Tests that the ApiModelOutline0 helpers copy the caller's arguments into platform objects: a
 * RemoteUserInfo keeps the given package name, pid and uid, and an EditorInfo keeps the given
 * content MIME types.
 */
package com.google.firebase

import android.view.inputmethod.EditorInfo
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
    @Test
    fun helpersBuildFromTheCallersInput() {
        val user = ApiModelOutline0.createRemoteUserInfo("com.example.caller", 12, 34)
        // Wrapping the three values in lists checks them all with one assertion.
        assertEquals(listOf("com.example.caller", 12, 34), listOf(user.packageName, user.pid, user.uid))
        val info = EditorInfo()
        ApiModelOutline0.setContentMimeTypes(info, arrayOf("image/png"))
        assertArrayEquals(arrayOf("image/png"), info.contentMimeTypes)
    }
}
