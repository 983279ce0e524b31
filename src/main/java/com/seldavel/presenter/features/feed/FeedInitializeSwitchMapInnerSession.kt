/*
 * Loads the session asynchronously, then flat-maps it into FeedInitializeOnSession with the
 * argument cast to InitializeFeedModel. A failed cast throws inside the outer flatMap and becomes
 * an error state.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.InitializeFeedModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FeedInitializeSwitchMapInnerSession(private val presenter: FeedPresenter) : (Any) -> ObservableSource<*> {
    @Suppress("unchecked_cast")
    override fun invoke(it: Any) =
        presenter.session.getAsync().toObservable()
            .flatMap(Function(FeedInitializeOnSession(presenter, it as InitializeFeedModel)))
}
