/*
 * Fetches the session asynchronously and flat-maps it into FeedWhatsOnYourMindClickedHandler
 * together with the input, which must be a String.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource

class FeedWhatsOnYourMindSessionLoader(private val feedPresenter: FeedPresenter) : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {
        return feedPresenter.session.getAsync().toObservable()
                .flatMap(FeedWhatsOnYourMindClickedHandler(feedPresenter, it as String))

    }
}
