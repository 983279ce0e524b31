/*
 * Gives the view's stream of pin-to-global clicks, each carrying a PinnedPostCreateModel, as a
 * function that takes the FeedView.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import io.reactivex.Observable

internal object PinPostToGlobalClickedRequest : (FeedView) -> Observable<PinnedPostCreateModel> {
    override fun invoke(view: FeedView): Observable<PinnedPostCreateModel> {
        return view.pinPostToGlobalClicked()
    }
}
