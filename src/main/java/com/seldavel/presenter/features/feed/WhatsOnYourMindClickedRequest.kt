/*
 * Gives the view's what's-on-your-mind click stream of strings from the FeedView.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object WhatsOnYourMindClickedRequest : (FeedView) -> Observable<String> {
    override fun invoke(view: FeedView): Observable<String> {
        return view.whatsOnYourMindClicked()
    }
}
