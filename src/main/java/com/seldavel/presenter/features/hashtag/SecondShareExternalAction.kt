/*
 * Shares a post outside the app. It fills a new Intent through bundleSharePost with the post's
 * activity id, type suffix and URL, then passes it to the navigator's shareIntent with the
 * share_url string resource.
 */
package com.seldavel.presenter.features.hashtag

import android.content.Intent
import com.seldavel.R
import com.seldavel.presenter.extensions.bundleSharePost

class SecondShareExternalAction(
    private val presenter: HashTagListPresenter
) : (Any) -> Unit {
    override fun invoke(obj: Any) {
        val viewState = obj as HashTagListShareExternalClickedViewState
        // A new Intent is made on each click, so no extras carry over between shares.
        val intent = Intent()
        presenter.navigator.shareIntent(
            intent.bundleSharePost(
                viewState.shareExternalClickedModel.activityId,
                viewState.shareExternalClickedModel.postTypeSuffix,
                viewState.shareExternalClickedModel.url
            ), R.string.share_url
        )
    }
}
