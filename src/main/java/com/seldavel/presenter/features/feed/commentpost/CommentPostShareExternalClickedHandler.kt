/*
 * Shares a post outside the app by passing the view state's activity id, post type suffix and URL
 * through bundleSharePost into a navigator share intent.
 */
package com.seldavel.presenter.features.feed.commentpost

import android.content.Intent

import com.seldavel.R
import com.seldavel.presenter.extensions.bundleSharePost

class CommentPostShareExternalClickedHandler(
        val presenter: CommentPostPresenter
        ): Function1<Any, Unit> {

    override fun invoke(p1: Any) {
        // Nothing checks the type first, so any other input throws ClassCastException.
        with(p1 as CommentPostShareExternalClickedViewState) {
            presenter.navigator.shareIntent(Intent().bundleSharePost(
                    shareExternalClickedModel.activityId,
                    shareExternalClickedModel.postTypeSuffix,
                    shareExternalClickedModel.url),
                    R.string.share_url)
        }
    }
}
