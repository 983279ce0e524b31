/*
 * Builds a share Intent from the event's shareExternalClickedModel and hands it, together with
 * R.string.share_url, to the navigator's shareIntent.
 */
package com.seldavel.presenter.features.feed.commentpost

import android.content.Intent
import com.seldavel.R
import com.seldavel.presenter.extensions.bundleSharePost

class CommentPostShareExternalClickedIntentHandler(
    private val presenter: CommentPostPresenter
) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        // The cast holds because CommentPostShareExternalClickedIntentAction passes only this
        // type; other input throws ClassCastException.
        val shareExternalClickedViewState = viewState as CommentPostShareExternalClickedViewState
        // activityId, postTypeSuffix and url are passed to bundleSharePost positionally, so this
        // order must match that function's parameters.
        presenter.navigator.shareIntent(
            Intent().bundleSharePost(
                shareExternalClickedViewState.shareExternalClickedModel.activityId,
                shareExternalClickedViewState.shareExternalClickedModel.postTypeSuffix,
                shareExternalClickedViewState.shareExternalClickedModel.url
            ),
            R.string.share_url
        )
    }
}
