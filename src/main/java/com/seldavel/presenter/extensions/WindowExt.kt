/*
 * Switches the decor view between edge-to-edge drawing and inset-aware layout. setFullScreen
 * zeroes the decor padding and consumes all insets, so child views receive none. exitFullScreen
 * replaces that listener with a deferring callback.
 */
package com.seldavel.presenter.extensions

import android.view.Window

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.seldavel.presenter.utils.ui.windowinsets.RootViewDeferringInsetsCallback

fun Window.setFullScreen() {
    ViewCompat.setOnApplyWindowInsetsListener(decorView) { view, _ ->
        view.setPadding(0, 0, 0, 0)
        WindowInsetsCompat.CONSUMED
    }
}

fun Window.exitFullScreen() {
    RootViewDeferringInsetsCallback(
        persistentInsetTypes = WindowInsetsCompat.Type.systemBars(),
        deferredInsetTypes = WindowInsetsCompat.Type.ime()
    ).also {
        // The same object is registered as both the inset-animation callback and the insets
        // listener.
        ViewCompat.setWindowInsetsAnimationCallback(decorView, it)
        ViewCompat.setOnApplyWindowInsetsListener(decorView, it)
    }
}
