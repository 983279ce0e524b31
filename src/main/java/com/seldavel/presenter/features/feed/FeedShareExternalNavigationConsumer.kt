/*
 * Shares a post outside the app. The clicked model's activity id, post type suffix and URL are
 * bundled into a new Intent, which goes to the navigator's shareIntent together with the share_url
 * string resource.
 */
package com.seldavel.presenter.features.feed

import android.content.Intent
import com.seldavel.R
import com.seldavel.presenter.extensions.bundleSharePost

class FeedShareExternalNavigationConsumer(
        private val feedPresenter: FeedPresenter
) : ((Any) -> Unit) {

    override fun invoke(toViewState: Any) {
        toViewState as FeedShareExternalClickedViewState
        feedPresenter.navigator.shareIntent(
                Intent().bundleSharePost(
                        toViewState.shareExternalClickedModel.activityId,
                        toViewState.shareExternalClickedModel.postTypeSuffix,
                        toViewState.shareExternalClickedModel.url
                ), R.string.share_url
        )
    }
}
