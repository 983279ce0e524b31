/*
 * Records the hashtag as the presenter's current one. It then turns presenter.session.async into
 * an Observable and flat-maps each emission through HashTagLoadForSession to produce the list view
 * states.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.ObservableSource

class HashTagSessionLoader(
    private val presenter: HashTagListPresenter
) : (Any) -> ObservableSource<HashTagListViewState> {
    override fun invoke(it: Any): ObservableSource<HashTagListViewState> {
        val hashTagEntity = it as HashTagEntity
        // This is set on each invoke before the session is subscribed, so currentHashTag changes
        // even if the later load fails.
        presenter.currentHashTag = hashTagEntity
        return presenter.session.async.toObservable()
            .flatMap(HashTagLoadForSession(presenter, hashTagEntity))
    }
}
