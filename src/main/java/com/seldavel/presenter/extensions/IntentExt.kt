/*
 * Configures the Intent in place as a plain-text ACTION_SEND share and returns that same Intent.
 */
package com.seldavel.presenter.extensions

import android.content.Intent

fun Intent.bundleSharePost(activityId: Long, sharePostSuffix: String, url: String) = this.apply {
    action = Intent.ACTION_SEND
    type = "text/plain"
    // No separator is inserted after url, so url "a/" with id 7 and suffix "p" gives "a/7?type=p".
    putExtra(Intent.EXTRA_TEXT, "$url$activityId?type=$sharePostSuffix")
}

fun Intent.bundleShareDeeplink(deeplink: String) = this.apply {
    action = Intent.ACTION_SEND
    type = "text/plain"
    putExtra(Intent.EXTRA_TEXT, deeplink)
}
