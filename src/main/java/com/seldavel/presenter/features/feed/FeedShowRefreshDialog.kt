/*
 * Refresh-dialog feed state holding a show flag plus a user name that may be omitted.
 */
package com.seldavel.presenter.features.feed

class FeedShowRefreshDialog(
        val shouldShowRefreshDialog: Boolean,
        val userName: String = ""
) : FeedViewState()
