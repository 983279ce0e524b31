/*
 * Requires Unit input, then fetches the session asynchronously and maps it through
 * InitializeLoadingOfDataMapper as an observable.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource

class FeedLoadSessionLoader(private val feedPresenter: FeedPresenter) : (Any) -> ObservableSource<Any> {

    override fun invoke(it: Any): ObservableSource<Any> {
        it as Unit
        return feedPresenter.session.getAsync().toObservable().map(InitializeLoadingOfDataMapper)
    }
}
