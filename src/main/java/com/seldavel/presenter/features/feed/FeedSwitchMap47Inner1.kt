/*
 * Casts the item to ShareMenuClickedModel, then maps each emission of the session's async source,
 * taken as an Observable, with FeedOnShareMenuClicked2 for that model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import io.reactivex.ObservableSource

class FeedSwitchMap47Inner1(private val presenter: FeedPresenter) :
    (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        val model = it as ShareMenuClickedModel
        return presenter
            .session
            .async
            .toObservable()
            .map(FeedOnShareMenuClicked2(model))
    }
}
