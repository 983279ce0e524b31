/*
 * Builds a share Intent for a post and passes it, with the share_url string resource id, to the
 * navigator's shareIntent.
 */
package com.seldavel.presenter.features.feed

import android.content.Intent
import com.seldavel.R
import com.seldavel.presenter.extensions.bundleSharePost

class FeedShareExternalClickedShareHandler(private val feedPresenter: FeedPresenter) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        // The cast requires a FeedShareExternalClickedViewState. Its model supplies the activity
        // id, post-type suffix and URL that bundleSharePost puts into the Intent.
        val state = viewState as FeedShareExternalClickedViewState
        feedPresenter.navigator.shareIntent(Intent().bundleSharePost(
                state.shareExternalClickedModel.activityId,
                state.shareExternalClickedModel.postTypeSuffix,
                state.shareExternalClickedModel.url), R.string.share_url)
    }
}
