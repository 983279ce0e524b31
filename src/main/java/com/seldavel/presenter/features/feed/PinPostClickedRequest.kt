/*
 * Gives the view's pin-post click stream unchanged, as a function that takes the FeedView.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import io.reactivex.Observable

internal object PinPostClickedRequest : (FeedView) -> Observable<PinPostModel> {
    override fun invoke(view: FeedView): Observable<PinPostModel> {
        return view.pinPostClicked()
    }
}
