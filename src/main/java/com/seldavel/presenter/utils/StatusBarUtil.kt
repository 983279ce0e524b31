/*
 * Sets the contrast of the status bar icons for a window. Up to API 29 it uses decorView
 * systemUiVisibility flags, and from API 30 it uses WindowInsetsController appearance.
 */
package com.seldavel.presenter.utils

import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsetsController
import androidx.annotation.RequiresApi

object StatusBarUtil {

    fun handleStatusBar(window: Window, isDarkMode: Boolean) {
        val view = window.decorView

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            handleStatusBarColorsApiBelow30(isDarkMode, view)
        } else {
            handleStatusBarColorsApi30(window, isDarkMode)
        }
    }

    @Suppress("DEPRECATION")
    private fun handleStatusBarColorsApiBelow30(isDarkMode: Boolean, view: View) {
        if (isDarkMode) {
            // Dark mode omits SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives light icons. Assigning
            // the whole value also replaces any other flags set earlier.
            view.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LOW_PROFILE
        } else {
            view.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    @RequiresApi(Build.VERSION_CODES.R)
    private fun handleStatusBarColorsApi30(window: Window, isDarkMode: Boolean) {
        if (isDarkMode)
            // The call takes an appearance and a mask. Passing 0 with the light-status-bar mask
            // clears that bit for light icons; passing the bit as both sets it for dark icons. A
            // null insetsController skips the call.
            window.insetsController?.setSystemBarsAppearance(0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
        else window.insetsController?.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
    }

}
