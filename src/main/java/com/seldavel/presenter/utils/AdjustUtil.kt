package com.seldavel.presenter.utils

import com.adjust.sdk.Util

object AdjustUtil {

    /**
     * The Adjust SDK version the app reports with its tracking calls, e.g. "android5.0.1".
     */
    @JvmStatic
    fun getSDKVersion(): String = Util.getSdkVersion()
}
