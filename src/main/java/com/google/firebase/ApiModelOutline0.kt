/*
 * Wraps Android framework constructors and one field write in static helpers, passing each
 * argument straight through and returning the new object. The object keeps no state, its methods
 * need no call order, and @JvmStatic lets Java callers use them as plain static methods.
 */
package com.google.firebase

import android.app.Notification
import android.graphics.Region
import android.media.AudioFocusRequest
import android.media.session.MediaSessionManager
import android.os.Binder
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import dalvik.system.DelegateLastClassLoader

object ApiModelOutline0 {
    @JvmStatic
    fun createDecoratedMediaCustomViewStyle(): Notification.DecoratedMediaCustomViewStyle {
        return Notification.DecoratedMediaCustomViewStyle()
    }

    // Intentionally empty.
    @JvmStatic
    fun placeholder2() {

    }

    /**
     * Requires API 26.
     */
    @JvmStatic
    fun createAudioFocusRequestBuilder(focusGain: Int): AudioFocusRequest.Builder {
        return AudioFocusRequest.Builder(focusGain)
    }

    @JvmStatic
    fun createRemoteUserInfo(packageName: String, pid: Int, uid: Int): MediaSessionManager.RemoteUserInfo {
        return MediaSessionManager.RemoteUserInfo(packageName, pid, uid)
    }

    @JvmStatic
    fun createBinder(descriptor: String?): Binder {
        // The descriptor is the interface name this Binder reports; this constructor is from API
        // 29.
        return Binder(descriptor)
    }

    // Intentionally empty.
    @JvmStatic
    fun placeholder1() {

    }

    @JvmStatic
    fun createTouchDelegateInfo(
        map: Map<Region, View>
    ): AccessibilityNodeInfo.TouchDelegateInfo {
        // The map ties each touch Region to the View that receives touches there; this constructor
        // is from API 29.
        return AccessibilityNodeInfo.TouchDelegateInfo(map)
    }

    /**
     * Requires API 27; classes are looked up in dexPath before the parent loader.
     */
    @JvmStatic
    fun createDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun setContentMimeTypes(info: EditorInfo, contentMimeTypes: Array<String?>?) {
        // Assigns the array as given, so null leaves no content MIME types declared for the
        // editor.
        info.contentMimeTypes = contentMimeTypes
    }
}
